package au.com.calbetor.sample.services.account.getemploymentsummary.getemploymentsummaryrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.employmentsummaryinfo.v1.EmploymentSummaryInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so logic added to the getters or
 * setters is skipped during marshalling and unmarshalling. Any new field must also be listed in
 * propOrder, or JAXB rejects the class when building its context. Elements inherited from Request
 * are written before message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEmploymentSummaryRequest", propOrder = {
    "message"
})
public class GetEmploymentSummaryRequest
    extends Request
{

    // required only shapes the generated schema. Without schema validation, a request lacking this
    // element unmarshals with message left null.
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
     *         &lt;element name="employmentSummaryInfo" type="{http://www.sample.calbetor.com.au/services/model/EmploymentSummaryInfo/v1}EmploymentSummaryInfo"/>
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
        "employmentSummaryInfo"
    })
    public static class Message {

        // This nested class maps the anonymous type inside the message element. Its empty type
        // name keeps it out of the schema's named types. A missing employmentSummaryInfo element
        // arrives here as null, and the required flag does not stop that.
        @XmlElement(required = true)
        protected EmploymentSummaryInfo employmentSummaryInfo;

        /**
         * Gets the value of the employmentSummaryInfo property.
         * 
         * @return
         *     possible object is
         *     {@link EmploymentSummaryInfo }
         *     
         */
        public EmploymentSummaryInfo getEmploymentSummaryInfo() {
            return employmentSummaryInfo;
        }

        /**
         * Sets the value of the employmentSummaryInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmploymentSummaryInfo }
         *     
         */
        public void setEmploymentSummaryInfo(EmploymentSummaryInfo value) {
            this.employmentSummaryInfo = value;
        }

    }

}
