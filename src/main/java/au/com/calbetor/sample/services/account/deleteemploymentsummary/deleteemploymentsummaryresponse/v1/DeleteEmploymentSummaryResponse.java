/*
 * Response type extending ResponseMessage with one message element that reports a status flag and
 * a description.
 */
package au.com.calbetor.sample.services.account.deleteemploymentsummary.deleteemploymentsummaryresponse.v1;

import au.com.calbetor.sample.common.message.responsemessage.v1.ResponseMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEmploymentSummaryResponse", propOrder = {
        "message"
})
public class DeleteEmploymentSummaryResponse
    extends ResponseMessage
{

    // JAXB places the inherited ResponseMessage content ahead of this element in the XML sequence.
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
            "status",
            "description"
    })
    public static class Message {

        // Bound as an element through field access; being primitive, it is always present and
        // false when unset.
        protected boolean status;
        // Required only in the schema; a null description is dropped from the output rather than
        // rejected.
        @XmlElement(required = true)
        protected String description;

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean value) {
            this.status = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

    }

}
