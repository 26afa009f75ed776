package au.com.calbetor.sample.services.admin.createcountry.createcountryresponse.v1;

import au.com.calbetor.sample.common.message.responsemessage.v1.ResponseMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this extends ResponseMessage, the optional notifications element comes before message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCountryResponse", propOrder = {
        "message"
})
public class CreateCountryResponse
    extends ResponseMessage
{

    @XmlElement(required = true)
    protected Message message;

    /**
     * Gets the value of the message property.
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "status"
    })
    public static class Message {

        // A primitive, so it is always written and reads as false when absent.
        protected boolean status;

        /**
         * Gets the value of the status property.
         */
        public boolean isStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         */
        public void setStatus(boolean value) {
            this.status = value;
        }

    }

}
