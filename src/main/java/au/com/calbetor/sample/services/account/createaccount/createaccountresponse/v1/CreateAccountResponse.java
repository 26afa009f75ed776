package au.com.calbetor.sample.services.account.createaccount.createaccountresponse.v1;

import au.com.calbetor.sample.common.message.responsemessage.v1.ResponseMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this extends ResponseMessage, the optional notifications element comes before message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountResponse", propOrder = {
        "message"
})
public class CreateAccountResponse
    extends ResponseMessage
{

    @XmlElement(required = true)
    protected Message message;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link Message }
     *
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link Message }
     *
     */
    public void setMessage(Message value) {
        this.message = value;
    }



    // The element order is status first, then description.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "status",
            "description"
    })
    public static class Message {

        // This is a primitive, so it is false when never set. A primitive field is always written
        // out, so status appears even without required.
        protected boolean status;
        @XmlElement(required = true)
        protected String description;

        /**
         * Gets the value of the status property.
         *
         */
        public boolean isStatus() {
            // A false result cannot tell a reported failure apart from a status that was never
            // set.
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         */
        public void setStatus(boolean value) {
            this.status = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }

}
