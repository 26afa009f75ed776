package au.com.calbetor.sample.services.account.createaccount.createaccountrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.userinfo.v1.UserInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this extends Request, the XML order is header, serviceName, then message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountRequest", propOrder = {
        "message"
})
public class CreateAccountRequest
    extends Request
{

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



    // The empty type name makes this an anonymous type, local to the message element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "userInfo"
    })
    public static class Message {

        // Marked mandatory in the schema. The setter does not enforce it.
        @XmlElement(required = true)
        protected UserInfo userInfo;

        /**
         * Gets the value of the userInfo property.
         *
         * @return
         *     possible object is
         *     {@link UserInfo }
         *
         */
        public UserInfo getUserInfo() {
            return userInfo;
        }

        /**
         * Sets the value of the userInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link UserInfo }
         *
         */
        public void setUserInfo(UserInfo value) {
            this.userInfo = value;
        }

    }

}
