/*
 * Declares the SOAP contract for one operation that takes a GetITSkillRequest, whose message holds
 * one required ITSkillInfo sent as the element iTSkillInfo. It answers with a GetITSkillResponse
 * whose message has a boolean status and a required description. JAX-WS generates the endpoint or
 * client proxy from the annotations alone.
 */
package au.com.calbetor.sample.services.account.getitskill.v1;

import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.common.message.faultmessage.v1.TechnicalFault;
import au.com.calbetor.sample.services.account.getitskill.getitskillrequest.v1.GetITSkillRequest;
import au.com.calbetor.sample.services.account.getitskill.getitskillresponse.v1.GetITSkillResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.sample.calbetor.com.au/services/account/GetITSkill/v1", name = "GetITSkill")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetITSkill {


    /**
     * 
     * @param request
     * @return
     *     returns au.com.calbetor.sample.services.account.getitskill.getitskillresponse.v1.GetITSkillResponse
     * @throws TechnicalFault
     * @throws BusinessFault
     */
    @WebMethod(operationName = "GetITSkill", action = "http://www.sample.calbetor.com.au/services/account/GetITSkill/v1")
    @WebResult(name = "getITSkillResponse", targetNamespace = "http://www.sample.calbetor.com.au/services/account/GetITSkill/GetITSkillResponse/v1", partName = "response")
    public GetITSkillResponse getITSkill(
        @WebParam(name = "getITSkillRequest", targetNamespace = "http://www.sample.calbetor.com.au/services/account/GetITSkill/GetITSkillRequest/v1", partName = "request")
        GetITSkillRequest request)
        throws TechnicalFault, BusinessFault
    ;

}
