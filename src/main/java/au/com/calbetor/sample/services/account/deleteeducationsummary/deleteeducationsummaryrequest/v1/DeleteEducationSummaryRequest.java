/*
 * Request payload that extends Request and wraps a single anonymous Message, which in turn carries
 * an EducationSummaryInfo. Neither level creates the other, so a caller builds the Message, sets
 * its info, then sets the Message on the request before marshalling.
 */
package au.com.calbetor.sample.services.account.deleteeducationsummary.deleteeducationsummaryrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.educationsummaryinfo.v1.EducationSummaryInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEducationSummaryRequest", propOrder = {
        "message"
})
public class DeleteEducationSummaryRequest
    extends Request
{

    // Starts as null; the required flag only shapes the schema, so a request sent without a
    // message simply lacks the element.
    @XmlElement(required = true)
    protected Message message;


    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "educationSummaryInfo"
    })
    public static class Message {

        @XmlElement(required = true)
        protected EducationSummaryInfo educationSummaryInfo;

        /**
         * Gets the value of the educationSummaryInfo property.
         */
        public EducationSummaryInfo getEducationSummaryInfo() {
            return educationSummaryInfo;
        }

        /**
         * Sets the value of the educationSummaryInfo property.
         */
        public void setEducationSummaryInfo(EducationSummaryInfo value) {
            this.educationSummaryInfo = value;
        }

    }

}
