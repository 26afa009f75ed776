package au.com.calbetor.sample.common.message.fault.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the fault beans, BusinessException and TechnicalException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault")
public class Fault {
}
