package au.com.calbetor.sample.common.message.notifications.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The optional notifications element carried by ResponseMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notifications")
public class Notifications {
}
