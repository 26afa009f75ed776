/*
 * Declares the JAX-WS contract for one SOAP operation, CreateAddress, which takes a
 * CreateAddressRequest and returns a CreateAddressResponse. It uses the bare parameter style, so
 * these objects are the message body parts themselves. Failures reach callers as BusinessFault or
 * TechnicalFault, which map to SOAP fault elements.
 */
package au.com.calbetor.sample.services.account.createaddress.v1;

import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.common.message.faultmessage.v1.TechnicalFault;
import au.com.calbetor.sample.services.account.createaddress.createaddressrequest.v1.CreateAddressRequest;
import au.com.calbetor.sample.services.account.createaddress.createaddressresponse.v1.CreateAddressResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.sample.calbetor.com.au/services/account/CreateAddress/v1", name = "CreateAddress")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateAddress {


    /**
     * The action value is sent as the SOAP action of this operation.
     */
    @WebMethod(operationName = "CreateAddress", action = "http://www.sample.calbetor.com.au/services/account/CreateAddress/v1")
    @WebResult(name = "createAddressResponse", targetNamespace = "http://www.sample.calbetor.com.au/services/account/CreateAddress/CreateAddressResponse/v1", partName = "response")
    public CreateAddressResponse createAddress(
            @WebParam(name = "createAddressRequest", targetNamespace = "http://www.sample.calbetor.com.au/services/account/CreateAddress/CreateAddressRequest/v1", partName = "request")
            CreateAddressRequest request)
            throws BusinessFault, TechnicalFault
    ;

}
