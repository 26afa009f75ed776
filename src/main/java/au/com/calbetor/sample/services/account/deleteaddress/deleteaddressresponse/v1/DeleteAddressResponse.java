/*
 * Carries the outcome of an address delete as a JAXB-bound XML type: the outer element extends
 * ResponseMessage and wraps one anonymous Message that holds a status flag and a description.
 */
package au.com.calbetor.sample.services.account.deleteaddress.deleteaddressresponse.v1;

import au.com.calbetor.sample.common.message.responsemessage.v1.ResponseMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAddressResponse", propOrder = {
        "message"
})
public class DeleteAddressResponse
    extends ResponseMessage
{

    // The required flag only shapes the generated schema; the setter accepts null, and JAXB then
    // leaves the element out when marshalling.
    @XmlElement(required = true)
    protected Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "status",
            "description"
    })
    public static class Message {

        // Being primitive, it defaults to false and is always written, even if never set.
        protected boolean status;
        @XmlElement(required = true)
        protected String description;

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean value) {
            this.status = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

    }

}
