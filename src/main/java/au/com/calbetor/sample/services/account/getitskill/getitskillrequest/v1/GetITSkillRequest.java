package au.com.calbetor.sample.services.account.getitskill.getitskillrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.itskillinfo.v1.ITSkillInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and inherited Request elements come first. A field left out of propOrder
 * makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetITSkillRequest", propOrder = {
    "message"
})
public class GetITSkillRequest
    extends Request
{

    // Nothing here enforces required at runtime. An incoming request without message yields null,
    // which handlers have to allow for.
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
     *         &lt;element name="iTSkillInfo" type="{http://www.sample.calbetor.com.au/services/model/ITSkillInfo/v1}ITSkillInfo"/>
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
        "itSkillInfo"
    })
    public static class Message {

        // The explicit name keeps the XML element iTSkillInfo as the schema spells it. Without it,
        // JAXB would derive itSkillInfo from the field name and stop matching incoming documents.
        // Under field access, the getter spelling has no effect on the wire.
        @XmlElement(name = "iTSkillInfo", required = true)
        protected ITSkillInfo itSkillInfo;

        /**
         * Gets the value of the itSkillInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ITSkillInfo }
         *     
         */
        public ITSkillInfo getITSkillInfo() {
            return itSkillInfo;
        }

        /**
         * Sets the value of the itSkillInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ITSkillInfo }
         *     
         */
        public void setITSkillInfo(ITSkillInfo value) {
            this.itSkillInfo = value;
        }

    }

}
