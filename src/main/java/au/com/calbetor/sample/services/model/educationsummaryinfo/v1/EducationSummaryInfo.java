package au.com.calbetor.sample.services.model.educationsummaryinfo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The educationSummaryInfo element: the education summary of an account that the account messages carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationSummaryInfo")
@XmlRootElement(name = "educationSummaryInfo")
public class EducationSummaryInfo {
}
