package au.com.calbetor.sample.services.account.deletecertification.deletecertificationrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.certificationinfo.v1.CertificationInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, not accessors, so every new field must also be listed in propOrder or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCertificationRequest", propOrder = {
        "message"
})
public class DeleteCertificationRequest
    extends Request
{

    // Required only in the generated schema; a null value is left out when marshalled rather than
    // rejected.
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

    // The empty type name makes this an anonymous type, defined inline inside the message element
    // and not reusable elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "certificationInfo"
    })
    public static class Message {

        @XmlElement(required = true)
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
