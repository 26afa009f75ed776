/*
 * Declares the SOAP contract for one operation that takes an UpdateAddressRequest, whose message
 * holds one required AddressInfo. It answers with an UpdateAddressResponse whose message carries a
 * boolean status, a required description and a required AddressInfo. The annotations alone let
 * JAX-WS build the endpoint or client proxy.
 */
package au.com.calbetor.sample.services.account.updateaddress.v1;

import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.common.message.faultmessage.v1.TechnicalFault;
import au.com.calbetor.sample.services.account.updateaddress.updateaddressrequest.v1.UpdateAddressRequest;
import au.com.calbetor.sample.services.account.updateaddress.updateaddressresponse.v1.UpdateAddressResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.sample.calbetor.com.au/services/account/UpdateAddress/v1", name = "UpdateAddress")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateAddress {


    /**
     * 
     * @param request
     * @return
     *     returns au.com.calbetor.sample.services.account.updateaddress.updateaddressresponse.v1.UpdateAddressResponse
     * @throws BusinessFault
     * @throws TechnicalFault
     */
    @WebMethod(operationName = "UpdateAddress", action = "http://www.sample.calbetor.com.au/services/account/UpdateAddress/v1")
    @WebResult(name = "updateAddressResponse", targetNamespace = "http://www.sample.calbetor.com.au/services/account/UpdateAddress/UpdateAddressResponse/v1", partName = "response")
    public UpdateAddressResponse updateAddress(
        @WebParam(name = "updateAddressRequest", targetNamespace = "http://www.sample.calbetor.com.au/services/account/UpdateAddress/UpdateAddressRequest/v1", partName = "request")
        UpdateAddressRequest request)
        throws BusinessFault, TechnicalFault
    ;

}
