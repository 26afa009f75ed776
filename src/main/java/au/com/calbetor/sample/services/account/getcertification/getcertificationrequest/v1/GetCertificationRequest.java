package au.com.calbetor.sample.services.account.getcertification.getcertificationrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.certificationinfo.v1.CertificationInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields themselves. Every bound field must appear in propOrder, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCertificationRequest", propOrder = {
    "message"
})
public class GetCertificationRequest
   extends Request
{

    @XmlElement(required = true)
    protected GetCertificationRequest.Message message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link GetCertificationRequest.Message }
     *     
     */
    public GetCertificationRequest.Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCertificationRequest.Message }
     *     
     */
    public void setMessage(GetCertificationRequest.Message value) {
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
     *         &lt;element ref="{http://www.sample.calbetor.com.au/services/model/CertificationInfo/v1}certificationInfo"/>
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
        "certificationInfo"
    })
    public static class Message {

        // The element name is taken from the field, certificationInfo. Without schema validation,
        // a request lacking it still unmarshals with this field null.
        @XmlElement(namespace = "http://www.sample.calbetor.com.au/services/model/CertificationInfo/v1", required = true)
        protected CertificationInfo certificationInfo;

        /**
         * Gets the value of the certificationInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CertificationInfo }
         *     
         */
        public CertificationInfo getCertificationInfo() {
            return certificationInfo;
        }

        /**
         * Sets the value of the certificationInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CertificationInfo }
         *     
         */
        public void setCertificationInfo(CertificationInfo value) {
            this.certificationInfo = value;
        }

    }

}
