/*
 * JAXB response type extending ResponseMessage whose single message element holds a boolean status
 * and a text description, written in the order propOrder fixes.
 */
package au.com.calbetor.sample.services.account.deleteeducationsummary.deleteeducationsummaryresponse.v1;

import au.com.calbetor.sample.common.message.responsemessage.v1.ResponseMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEducationSummaryResponse", propOrder = {
        "message"
})
public class DeleteEducationSummaryResponse
    extends ResponseMessage
{

    @XmlElement(required = true)
    protected Message message;


    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    // Reordering the propOrder entries changes the element sequence on the wire, and JAXB rejects
    // the context if a listed name has no matching field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "status",
            "description"
    })
    public static class Message {

        // Defaults to false, so an unset status can't be told apart from an explicit false.
        protected boolean status;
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
