/*
 * Result type for a certification delete, mapped to XML through JAXB field access. It adds one
 * required message element after the content ResponseMessage contributes. That message is an
 * anonymous nested type whose status and description follow the propOrder sequence.
 */
package au.com.calbetor.sample.services.account.deletecertification.deletecertificationresponse.v1;

import au.com.calbetor.sample.common.message.responsemessage.v1.ResponseMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCertificationResponse", propOrder = {
        "message"
})
public class DeleteCertificationResponse
    extends ResponseMessage
{

    @XmlElement(required = true)
    protected Message message;


    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    // An empty type name makes this an anonymous type, so its content is inlined under the message
    // element instead of being declared as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "status",
            "description"
    })
    public static class Message {

        // It has no XmlElement annotation but is still bound, because field access maps every
        // non-static, non-transient field; it reads false until set.
        protected boolean status;
        @XmlElement(required = true)
        protected String description;

        /**
         * Gets the value of the status property.
         */
        public boolean isStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         */
        public void setStatus(boolean value) {
            this.status = value;
        }

        /**
         * Gets the value of the description property.
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }

}
