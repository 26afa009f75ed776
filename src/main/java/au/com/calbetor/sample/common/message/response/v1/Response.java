package au.com.calbetor.sample.common.message.response.v1;

import au.com.calbetor.sample.common.message.header.v1.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type whose only element is header. ResponseMessage does not extend it, so response types
 * built on ResponseMessage carry no header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
        "header"
})
public class Response {

    // Marked mandatory in the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected Header header;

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

}
