package au.com.calbetor.sample.services.account.deleteaddress.deleteaddressrequest.v1;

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
@XmlType(name = "DeleteAddressRequest", propOrder = {
        "message"
})
public class DeleteAddressRequest
    extends Request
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
            "addressInfo"
    })
    public static class Message {

        @XmlElement(required = true)
        protected AddressInfo addressInfo;

        /**
         * Gets the value of the addressInfo property.
         */
        public AddressInfo getAddressInfo() {
            return addressInfo;
        }

        /**
         * Sets the value of the addressInfo property.
         */
        public void setAddressInfo(AddressInfo value) {
            this.addressInfo = value;
        }

    }

}
