package au.com.calbetor.sample.services.account.createaddress.createaddressrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.addressinfo.v1.AddressInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this extends Request, the XML order is header, serviceName, then message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAddressRequest", propOrder = {
        "message"
})
public class CreateAddressRequest
    extends Request
{

    // Marked mandatory in the schema, but null until setMessage is called.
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



    // The empty type name makes this an anonymous type, local to the message element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "addressInfo"
    })
    public static class Message {

        // Marked mandatory in the schema. The setter still accepts null.
        @XmlElement(required = true)
        protected AddressInfo addressInfo;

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
