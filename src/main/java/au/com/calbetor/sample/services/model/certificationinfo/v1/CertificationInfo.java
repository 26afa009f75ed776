package au.com.calbetor.sample.services.model.certificationinfo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The certificationInfo element: the certification of an account that the account messages carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationInfo")
@XmlRootElement(name = "certificationInfo")
public class CertificationInfo {
}
