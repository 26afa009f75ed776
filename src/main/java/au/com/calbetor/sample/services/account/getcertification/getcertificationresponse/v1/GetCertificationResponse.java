package au.com.calbetor.sample.services.account.getcertification.getcertificationresponse.v1;

import au.com.calbetor.sample.common.message.responsemessage.v1.ResponseMessage;
import au.com.calbetor.sample.services.model.certificationinfo.v1.CertificationInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder sets the output order status, description,
 * certificationInfos, and any bound field left out of it makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCertificationResponse", propOrder = {
    "message"
})
public class GetCertificationResponse
   extends ResponseMessage
{

    @XmlElement(required = true)
    protected GetCertificationResponse.Message message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link GetCertificationResponse.Message }
     *     
     */
    public GetCertificationResponse.Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCertificationResponse.Message }
     *     
     */
    public void setMessage(GetCertificationResponse.Message value) {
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
        "certificationInfos"
    })
    public static class Message {

        protected boolean status;
        // This is a schema-only rule: a null description is skipped on output, not refused.
        @XmlElement(required = true)
        protected String description;
        // With no wrapper annotation, each item is a repeated certificationInfos element. Zero
        // items, or a null list, write nothing.
        protected List<CertificationInfo> certificationInfos;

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
         * Gets the value of the certificationInfos property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the certificationInfos property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCertificationInfos().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CertificationInfo }
         * 
         * 
         */
        public List<CertificationInfo> getCertificationInfos() {
            // The list is created lazily so the getter never returns null and items are added
            // through it. Merely reading it leaves an empty list behind.
            if (certificationInfos == null) {
                certificationInfos = new ArrayList<CertificationInfo>();
            }
            return this.certificationInfos;
        }

    }

}
