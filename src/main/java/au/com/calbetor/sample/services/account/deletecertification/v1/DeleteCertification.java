package au.com.calbetor.sample.services.account.deletecertification.v1;

import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.common.message.faultmessage.v1.TechnicalFault;
import au.com.calbetor.sample.services.account.deletecertification.deletecertificationrequest.v1.DeleteCertificationRequest;
import au.com.calbetor.sample.services.account.deletecertification.deletecertificationresponse.v1.DeleteCertificationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * This web service interface is able to Delete an Certification.
 *
 */

@WebService(targetNamespace = "http://www.sample.calbetor.com.au/services/account/DeleteCertification/v1", name = "DeleteCertification")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteCertification {

    /**
     * Delete the Certification.
     *
     * @param           request     request of the operation
     * @return
     *      returns au.com.calbetor.sample.services.account.deletecertification.deletecertificationresponse.v1.DeleteCertificationResponse
     * @throws BusinessFault
     * @throws TechnicalFault
     */
    @WebMethod(operationName = "DeleteCertification", action = "http://www.sample.calbetor.com.au/services/account/DeleteCertification/v1")
    @WebResult(name = "deleteCertificationResponse", targetNamespace = "http://www.sample.calbetor.com.au/services/account/DeleteCertification/DeleteCertificationResponse/v1", partName = "response")
    public DeleteCertificationResponse deleteCertification(
            @WebParam(name = "deleteCertificationRequest", targetNamespace = "http://www.sample.calbetor.com.au/services/account/DeleteCertification/DeleteCertificationRequest/v1", partName = "request")
            DeleteCertificationRequest request)
        throws BusinessFault, TechnicalFault
    ;

}
