package au.com.calbetor.sample.services.admin.createcountry.createcountryrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.countryinfo.v1.CountryInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this extends Request, the XML order is header, serviceName, then message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCountryRequest", propOrder = {
        "message"
})
public class CreateCountryRequest
    extends Request
{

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "countryInfo"
    })
    public static class Message {

        @XmlElement(required = true)
        protected CountryInfo countryInfo;

        /**
         * Gets the value of the countryInfo property.
         */
        public CountryInfo getCountryInfo() {
            return countryInfo;
        }

        /**
         * Sets the value of the countryInfo property.
         */
        public void setCountryInfo(CountryInfo value) {
            this.countryInfo = value;
        }

    }

}
