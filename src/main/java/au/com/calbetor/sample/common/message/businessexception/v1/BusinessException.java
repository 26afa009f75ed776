package au.com.calbetor.sample.common.message.businessexception.v1;

import au.com.calbetor.sample.common.message.fault.v1.Fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean for the businessException element, carried by a BusinessFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "businessException")

public class BusinessException extends Fault {
}
