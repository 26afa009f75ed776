/*
 * Declares the SOAP contract for certification lookups. A GetCertificationRequest wrapping one
 * CertificationInfo goes in, and a GetCertificationResponse with a status flag, a description and
 * a list of CertificationInfo entries comes back, unless a BusinessFault or TechnicalFault is
 * thrown instead.
 */
package au.com.calbetor.sample.services.account.getcertification.v1;

import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.common.message.faultmessage.v1.TechnicalFault;
import au.com.calbetor.sample.services.account.getcertification.getcertificationrequest.v1.GetCertificationRequest;
import au.com.calbetor.sample.services.account.getcertification.getcertificationresponse.v1.GetCertificationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With bare parameter style there is no operation wrapper element, so getCertificationRequest and
 * getCertificationResponse travel as the body elements, each in its own namespace apart from the
 * service namespace; the action string becomes the SOAPAction of the call.
 */
@WebService(targetNamespace = "http://www.sample.calbetor.com.au/services/account/GetCertification/v1", name = "GetCertification")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCertification {


    /**
     * 
     * @param request
     * @return
     *     returns au.com.calbetor.sample.services.account.getcertification.getcertificationresponse.v1.GetCertificationResponse
     * @throws TechnicalFault
     * @throws BusinessFault
     */
    @WebMethod(operationName = "GetCertification", action = "http://www.sample.calbetor.com.au/services/account/GetCertification/v1")
    @WebResult(name = "getCertificationResponse", targetNamespace = "http://www.sample.calbetor.com.au/services/account/GetCertification/GetCertificationResponse/v1", partName = "response")
    public GetCertificationResponse getCertification(
        @WebParam(name = "getCertificationRequest", targetNamespace = "http://www.sample.calbetor.com.au/services/account/GetCertification/GetCertificationRequest/v1", partName = "request")
        GetCertificationRequest request)
        throws BusinessFault, TechnicalFault
    ;

}
