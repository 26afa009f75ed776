/*
 * Request type that extends Request with one required message, whose anonymous nested type carries
 * a single EmploymentSummaryInfo. Both setters store the reference as given, so the caller fills
 * the Message and attaches it before marshalling.
 */
package au.com.calbetor.sample.services.account.deleteemploymentsummary.deleteemploymentsummaryrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.employmentsummaryinfo.v1.EmploymentSummaryInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEmploymentSummaryRequest", propOrder = {
        "message"
})
public class DeleteEmploymentSummaryRequest
    extends Request
{

    // Field access means JAXB reads and writes this field directly, bypassing the getter and
    // setter below.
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
            "employmentSummaryInfo"
    })
    public static class Message {

        // Required in the schema, but nothing here checks it; a null value is left out of the
        // marshalled XML.
        @XmlElement(required = true)
        protected EmploymentSummaryInfo employmentSummaryInfo;

        /**
         * Gets the value of the employmentSummaryInfo property.
         */
        public EmploymentSummaryInfo getEmploymentSummaryInfo() {
            return employmentSummaryInfo;
        }

        /**
         * Sets the value of the employmentSummaryInfo property.
         */
        public void setEmploymentSummaryInfo(EmploymentSummaryInfo value) {
            this.employmentSummaryInfo = value;
        }

    }

}
