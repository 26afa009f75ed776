package au.com.calbetor.sample.services.model.itskillinfo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The iTSkillInfo element: the IT skill of an account that the account messages carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITSkillInfo")
@XmlRootElement(name = "iTSkillInfo")
public class ITSkillInfo {
}
