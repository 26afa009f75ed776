package au.com.calbetor.sample.services.admin.updatesubcategory.updatesubcategoryrequest.v1;

import au.com.calbetor.sample.common.message.request.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the admin UpdateSubCategory service. Request names it in its XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubCategoryRequest")
public class UpdateSubCategoryRequest
    extends Request
{
}
