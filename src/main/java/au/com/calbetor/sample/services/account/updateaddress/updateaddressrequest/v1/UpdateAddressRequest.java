package au.com.calbetor.sample.services.account.updateaddress.updateaddressrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.addressinfo.v1.AddressInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, and writes Request's elements before message. New
 * fields need an entry in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAddressRequest", propOrder = {
    "message"
})
public class UpdateAddressRequest
    extends Request
{

    // Schema validation alone enforces required. Otherwise a missing message unmarshals as null,
    // so an update must check it before use.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="addressInfo" type="{http://www.sample.calbetor.com.au/services/model/AddressInfo/v1}AddressInfo"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressInfo"
    })
    public static class Message {

        // This maps the anonymous type under message. addressInfo can be null after unmarshalling
        // when the element is absent, because required is not checked at runtime.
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
