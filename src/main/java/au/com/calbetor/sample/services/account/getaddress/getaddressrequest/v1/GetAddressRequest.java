package au.com.calbetor.sample.services.account.getaddress.getaddressrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.addressinfo.v1.AddressInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound. Any new field must be added to propOrder, or the JAXB context
 * will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAddressRequest", propOrder = {
    "message"
})
public class GetAddressRequest
   extends Request
{

    @XmlElement(required = true)
    protected GetAddressRequest.Message message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link GetAddressRequest.Message }
     *     
     */
    public GetAddressRequest.Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAddressRequest.Message }
     *     
     */
    public void setMessage(GetAddressRequest.Message value) {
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
     *         &lt;element ref="{http://www.sample.calbetor.com.au/services/model/AddressInfo/v1}addressInfo"/>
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

        // No name is given, so the element name comes from the field, addressInfo, and renaming
        // the field changes the XML. Without schema validation this may be null after
        // unmarshalling.
        @XmlElement(namespace = "http://www.sample.calbetor.com.au/services/model/AddressInfo/v1", required = true)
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
