package au.com.calbetor.sample.services.account.deleteitskill.deleteitskillresponse.v1;

import au.com.calbetor.sample.common.message.responsemessage.v1.ResponseMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder must list every bound field, and it fixes message as the
 * only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteITSkillResponse", propOrder = {
    "message"
})
public class DeleteITSkillResponse
   extends ResponseMessage
{

    // Message has an empty type name, so it maps to an anonymous type that appears only inline
    // under this element.
    @XmlElement(required = true)
    protected DeleteITSkillResponse.Message message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteITSkillResponse.Message }
     *     
     */
    public DeleteITSkillResponse.Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteITSkillResponse.Message }
     *     
     */
    public void setMessage(DeleteITSkillResponse.Message value) {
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
     *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "status",
        "description"
    })
    public static class Message {

        // A primitive cannot be null, so status is always written. It reads as false when it was
        // never set or is absent from the input.
        protected boolean status;
        // This is enforced only by a schema. A null description is left out when marshalling, not
        // rejected.
        @XmlElement(required = true)
        protected String description;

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

    }

}
