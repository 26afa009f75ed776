package au.com.calbetor.sample.services.account.deleteaddress.v1;

import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.common.message.faultmessage.v1.TechnicalFault;
import au.com.calbetor.sample.services.account.deleteaddress.deleteaddressrequest.v1.DeleteAddressRequest;
import au.com.calbetor.sample.services.account.deleteaddress.deleteaddressresponse.v1.DeleteAddressResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * This web service interface is able to Delete the Address from an Account.
 *
 */
@WebService(targetNamespace = "http://www.sample.calbetor.com.au/services/account/DeleteAddress/v1", name = "DeleteAddress")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteAddress {

    /**
     * Delete the Address.
     *
     * @param           request     request of the operation
     * @return
     *      returns au.com.calbetor.sample.services.account.deleteaddress.deleteaddressresponse.v1.DeleteAddressResponse
     * @throws BusinessFault
     * @throws TechnicalFault
     */
    @WebMethod(operationName = "DeleteAddress", action = "http://www.sample.calbetor.com.au/services/account/DeleteAddress/v1")
    @WebResult(name = "deleteAddressResponse", targetNamespace = "http://www.sample.calbetor.com.au/services/account/DeleteAddress/DeleteAddressResponse/v1", partName = "response")
    public DeleteAddressResponse deleteAddress(
            @WebParam(name = "deleteAddressRequest", targetNamespace = "http://www.sample.calbetor.com.au/services/account/DeleteAddress/DeleteAddressRequest/v1", partName = "request")
            DeleteAddressRequest request)
        throws BusinessFault, TechnicalFault
    ;

}
