package au.com.calbetor.sample.services.model.employmentsummaryinfo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The employmentSummaryInfo element: the employment summary of an account that the account messages carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentSummaryInfo")
@XmlRootElement(name = "employmentSummaryInfo")
public class EmploymentSummaryInfo {
}
