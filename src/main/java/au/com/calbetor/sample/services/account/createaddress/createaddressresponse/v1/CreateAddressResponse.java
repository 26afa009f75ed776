package au.com.calbetor.sample.services.account.createaddress.createaddressresponse.v1;

import au.com.calbetor.sample.common.message.responsemessage.v1.ResponseMessage;
import au.com.calbetor.sample.services.model.addressinfo.v1.AddressInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this extends ResponseMessage, the optional notifications element comes before message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAddressResponse", propOrder = {
        "message"
})
public class CreateAddressResponse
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



    // The element order is status, description, then addressInfo. Changing propOrder changes the
    // XML that is produced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "status",
            "description",
            "addressInfo"
    })
    public static class Message {

        // This is a primitive, so it defaults to false and is always written. False is also what
        // an unset status looks like.
        protected boolean status;
        @XmlElement(required = true)
        protected String description;
        // addressInfo is mandatory in the schema alongside description. Neither setter rejects
        // null.
        @XmlElement(required = true)
        protected AddressInfo addressInfo;

        /**
         * Gets the value of the status property.
         *
         */
        public boolean isStatus() {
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

        /**
         * Gets the value of the addressInfo property.
         *
         * @return
         *     possible object is
         *     {@link AddressInfo }
         *
         */
        public AddressInfo getAddressInfo() {
            return addressInfo;
        }

        /**
         * Sets the value of the addressInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link AddressInfo }
         *
         */
        public void setAddressInfo(AddressInfo value) {
            this.addressInfo = value;
        }

    }

}
