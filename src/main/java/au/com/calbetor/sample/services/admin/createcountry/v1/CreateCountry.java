package au.com.calbetor.sample.services.admin.createcountry.v1;

import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.common.message.faultmessage.v1.TechnicalFault;
import au.com.calbetor.sample.services.admin.createcountry.createcountryrequest.v1.CreateCountryRequest;
import au.com.calbetor.sample.services.admin.createcountry.createcountryresponse.v1.CreateCountryResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * This web service interface is able to Create a Country.
 *
 */
@WebService(targetNamespace = "http://www.sample.calbetor.com.au/services/admin/CreateCountry/v1", name = "CreateCountry")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateCountry {

    /**
     * Create the Country.
     *
     * @param           request     request of the operation
     * @return
     *      returns au.com.calbetor.sample.services.admin.createcountry.createcountryresponse.v1.CreateCountryResponse
     * @throws BusinessFault
     * @throws TechnicalFault
     */
    @WebMethod(operationName = "CreateCountry", action = "http://www.sample.calbetor.com.au/services/admin/CreateCountry/v1")
    @WebResult(name = "createCountryResponse", targetNamespace = "http://www.sample.calbetor.com.au/services/admin/CreateCountry/CreateCountryResponse/v1", partName = "response")
    public CreateCountryResponse createCountry(
            @WebParam(name = "createCountryRequest", targetNamespace = "http://www.sample.calbetor.com.au/services/admin/CreateCountry/CreateCountryRequest/v1", partName = "request")
            CreateCountryRequest request)
        throws BusinessFault, TechnicalFault
    ;

}
