/*
 * Declares the SOAP contract for looking up addresses. A caller sends a GetAddressRequest wrapping
 * one AddressInfo and gets back a GetAddressResponse that carries a status flag, a description and
 * a list of AddressInfo entries, or else one of the two declared faults.
 */
package au.com.calbetor.sample.services.account.getaddress.v1;

import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.common.message.faultmessage.v1.TechnicalFault;
import au.com.calbetor.sample.services.account.getaddress.getaddressrequest.v1.GetAddressRequest;
import au.com.calbetor.sample.services.account.getaddress.getaddressresponse.v1.GetAddressResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Bare parameter style puts the request object itself, as element getAddressRequest, directly in
 * the SOAP body, so the element names and namespaces on the method must match what clients send;
 * changing them changes the wire format.
 */
@WebService(targetNamespace = "http://www.sample.calbetor.com.au/services/account/GetAddress/v1", name = "GetAddress")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAddress {


    /**
     * 
     * @param request
     * @return
     *     returns au.com.calbetor.sample.services.account.getaddress.getaddressresponse.v1.GetAddressResponse
     * @throws TechnicalFault
     * @throws BusinessFault
     */
    @WebMethod(operationName = "GetAddress", action = "http://www.sample.calbetor.com.au/services/account/GetAddress/v1")
    @WebResult(name = "getAddressResponse", targetNamespace = "http://www.sample.calbetor.com.au/services/account/GetAddress/GetAddressResponse/v1", partName = "response")
    public GetAddressResponse getAddress(
        @WebParam(name = "getAddressRequest", targetNamespace = "http://www.sample.calbetor.com.au/services/account/GetAddress/GetAddressRequest/v1", partName = "request")
        GetAddressRequest request)
        throws TechnicalFault, BusinessFault
    ;

}
