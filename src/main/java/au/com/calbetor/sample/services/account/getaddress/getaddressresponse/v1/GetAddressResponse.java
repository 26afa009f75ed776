package au.com.calbetor.sample.services.account.getaddress.getaddressresponse.v1;

import au.com.calbetor.sample.common.message.responsemessage.v1.ResponseMessage;
import au.com.calbetor.sample.services.model.addressinfo.v1.AddressInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. status, description and addressInfos are written in propOrder order,
 * and a bound field missing from that list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAddressResponse", propOrder = {
    "message"
})
public class GetAddressResponse
   extends ResponseMessage
{

    @XmlElement(required = true)
    protected GetAddressResponse.Message message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link GetAddressResponse.Message }
     *     
     */
    public GetAddressResponse.Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAddressResponse.Message }
     *     
     */
    public void setMessage(GetAddressResponse.Message value) {
        this.message = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "description",
        "addressInfos"
    })
    public static class Message {

        // This is a primitive, so a response built without setStatus reports false rather than
        // omitting the element.
        protected boolean status;
        @XmlElement(required = true)
        protected String description;
        // Each entry is written as its own addressInfos element with no wrapper. A null list and
        // an empty list both produce no elements.
        protected List<AddressInfo> addressInfos;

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
         * Gets the value of the addressInfos property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addressInfos property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddressInfos().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddressInfo }
         * 
         * 
         */
        public List<AddressInfo> getAddressInfos() {
            // The list is created on first read, so callers can add to it without a setter and
            // never get null. Reading it on an untouched message allocates an empty list.
            if (addressInfos == null) {
                addressInfos = new ArrayList<AddressInfo>();
            }
            return this.addressInfos;
        }

    }

}
