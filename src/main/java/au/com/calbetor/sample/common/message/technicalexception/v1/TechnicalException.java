package au.com.calbetor.sample.common.message.technicalexception.v1;

import au.com.calbetor.sample.common.message.fault.v1.Fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean for the technicalException element, carried by a TechnicalFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "technicalException")

public class TechnicalException extends Fault {
}
