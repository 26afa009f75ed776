package au.com.calbetor.sample.services.account.deleteitskill.deleteitskillrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.itskillinfo.v1.ITSkillInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, so renaming a field renames its XML element.
 * Every bound field must be listed in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteITSkillRequest", propOrder = {
    "message"
})
public class DeleteITSkillRequest
   extends Request
{

    // required only makes the element mandatory in a generated schema. Without schema validation a
    // request lacking it still unmarshals, and getMessage returns null.
    @XmlElement(required = true)
    protected DeleteITSkillRequest.Message message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteITSkillRequest.Message }
     *     
     */
    public DeleteITSkillRequest.Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteITSkillRequest.Message }
     *     
     */
    public void setMessage(DeleteITSkillRequest.Message value) {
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
     *         &lt;element ref="{http://www.sample.calbetor.com.au/services/model/ITSkillInfo/v1}iTSkillInfo"/>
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

        // The name is pinned because the default taken from the field would be itSkillInfo, not
        // iTSkillInfo.
        @XmlElement(name = "iTSkillInfo", namespace = "http://www.sample.calbetor.com.au/services/model/ITSkillInfo/v1", required = true)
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
