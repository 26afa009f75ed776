package au.com.calbetor.sample.common.message.request.v1;

import au.com.calbetor.sample.common.message.header.v1.Header;
import au.com.calbetor.sample.services.admin.updatesubcategory.updatesubcategoryrequest.v1.UpdateSubCategoryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts header before serviceName in the XML. Elements added by subclasses come after
 * both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
        "header",
        "serviceName"
})
@XmlSeeAlso({
        // Registers UpdateSubCategoryRequest with any JAXB context built from Request, so that
        // subtype can be bound as well.
        UpdateSubCategoryRequest.class
})
public class Request {

    // required only marks the element mandatory in the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected Header header;
    // This is also mandatory in the schema, and it is written after header.
    @XmlElement(required = true)
    protected String serviceName;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link Header }
     *
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link Header }
     *
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
