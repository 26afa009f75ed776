package au.com.calbetor.sample.services.model.addressinfo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The addressInfo element: the address of an account that the account messages carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfo")
@XmlRootElement(name = "addressInfo")
public class AddressInfo {
}
