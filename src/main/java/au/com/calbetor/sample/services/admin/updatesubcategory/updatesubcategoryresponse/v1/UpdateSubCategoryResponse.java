package au.com.calbetor.sample.services.admin.updatesubcategory.updatesubcategoryresponse.v1;

import au.com.calbetor.sample.common.message.responsemessage.v1.ResponseMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the admin UpdateSubCategory service. ResponseMessage names it in its XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubCategoryResponse")
public class UpdateSubCategoryResponse
    extends ResponseMessage
{
}
