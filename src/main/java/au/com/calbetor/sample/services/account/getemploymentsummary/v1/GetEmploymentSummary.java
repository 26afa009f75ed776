/*
 * Declares the SOAP contract for one operation. The operation takes a GetEmploymentSummaryRequest,
 * whose message holds one required EmploymentSummaryInfo. It answers with a
 * GetEmploymentSummaryResponse, whose message carries a boolean status and a required description.
 * JAX-WS builds the server endpoint or the client proxy from these annotations, and the interface
 * has no behaviour of its own.
 */
package au.com.calbetor.sample.services.account.getemploymentsummary.v1;

import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.common.message.faultmessage.v1.TechnicalFault;
import au.com.calbetor.sample.services.account.getemploymentsummary.getemploymentsummaryrequest.v1.GetEmploymentSummaryRequest;
import au.com.calbetor.sample.services.account.getemploymentsummary.getemploymentsummaryresponse.v1.GetEmploymentSummaryResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.sample.calbetor.com.au/services/account/GetEmploymentSummary/v1", name = "GetEmploymentSummary")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetEmploymentSummary {


    /**
     * 
     * @param request
     * @return
     *     returns au.com.calbetor.sample.services.account.getemploymentsummary.getemploymentsummaryresponse.v1.GetEmploymentSummaryResponse
     * @throws TechnicalFault
     * @throws BusinessFault
     */
    @WebMethod(operationName = "GetEmploymentSummary", action = "http://www.sample.calbetor.com.au/services/account/GetEmploymentSummary/v1")
    @WebResult(name = "getEmploymentSummaryResponse", targetNamespace = "http://www.sample.calbetor.com.au/services/account/GetEmploymentSummary/GetEmploymentSummaryResponse/v1", partName = "response")
    public GetEmploymentSummaryResponse getEmploymentSummary(
        @WebParam(name = "getEmploymentSummaryRequest", targetNamespace = "http://www.sample.calbetor.com.au/services/account/GetEmploymentSummary/GetEmploymentSummaryRequest/v1", partName = "request")
        GetEmploymentSummaryRequest request)
        throws TechnicalFault, BusinessFault
    ;

}
