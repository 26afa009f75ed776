package au.com.calbetor.sample.common.message.responsemessage.v1;

import au.com.calbetor.sample.common.message.notifications.v1.Notifications;
import au.com.calbetor.sample.services.admin.updatesubcategory.updatesubcategoryresponse.v1.UpdateSubCategoryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for response types. Subclass elements are written after notifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage", propOrder = {
        "notifications"
})
@XmlSeeAlso({
        // Makes UpdateSubCategoryResponse known to a JAXB context built from this class.
        UpdateSubCategoryResponse.class
})
public class ResponseMessage {

    // Not marked required, so the element is optional. The field is null when it is absent.
    protected Notifications notifications;

    /**
     * Gets the value of the notifications property.
     *
     * @return
     *     possible object is
     *     {@link Notifications }
     *
     */
    public Notifications getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     *
     * @param value
     *     allowed object is
     *     {@link Notifications }
     *
     */
    public void setNotifications(Notifications value) {
        this.notifications = value;
    }

}
