package au.com.calbetor.sample.services.account.geteducationsummary.geteducationsummaryrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;
import au.com.calbetor.sample.services.model.educationsummaryinfo.v1.EducationSummaryInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the get and set methods. A field renamed or added without updating
 * propOrder changes the XML or stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEducationSummaryRequest", propOrder = {
    "message"
})
public class GetEducationSummaryRequest
   extends Request
{

    @XmlElement(required = true)
    protected GetEducationSummaryRequest.Message message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link GetEducationSummaryRequest.Message }
     *     
     */
    public GetEducationSummaryRequest.Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEducationSummaryRequest.Message }
     *     
     */
    public void setMessage(GetEducationSummaryRequest.Message value) {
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
     *         &lt;element ref="{http://www.sample.calbetor.com.au/services/model/EducationSummaryInfo/v1}educationSummaryInfo"/>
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
        "educationSummaryInfo"
    })
    public static class Message {

        // The default element name is the field name, educationSummaryInfo. required affects only
        // a generated schema, so without validation this can still be null after unmarshalling.
        @XmlElement(namespace = "http://www.sample.calbetor.com.au/services/model/EducationSummaryInfo/v1", required = true)
        protected EducationSummaryInfo educationSummaryInfo;

        /**
         * Gets the value of the educationSummaryInfo property.
         * 
         * @return
         *     possible object is
         *     {@link EducationSummaryInfo }
         *     
         */
        public EducationSummaryInfo getEducationSummaryInfo() {
            return educationSummaryInfo;
        }

        /**
         * Sets the value of the educationSummaryInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link EducationSummaryInfo }
         *     
         */
        public void setEducationSummaryInfo(EducationSummaryInfo value) {
            this.educationSummaryInfo = value;
        }

    }

}
