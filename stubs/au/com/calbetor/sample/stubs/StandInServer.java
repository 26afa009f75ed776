package au.com.calbetor.sample.stubs;

import au.com.calbetor.sample.common.message.businessexception.v1.BusinessException;
import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.services.admin.createcountry.createcountryrequest.v1.CreateCountryRequest;
import au.com.calbetor.sample.services.admin.createcountry.createcountryresponse.v1.CreateCountryResponse;
import au.com.calbetor.sample.services.admin.createcountry.v1.CreateCountry;
import au.com.calbetor.sample.services.model.countryinfo.v1.CountryInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * STAND-IN SERVER, not the real service provider. The provider that answers the sample services is
 * not part of this project, so this small server takes its place for the README's start command and
 * the tests. It publishes the services with CXF's JAX-WS server on Jetty, at the addresses
 * cxf-beans.xml names, and keeps what it is sent in memory until it stops.
 */
public class StandInServer {

    /**
     * Base of the addresses in cxf-beans.xml.
     */
    public static final String ADDRESS = "http://localhost:9000/services/";

    /**
     * Publishes the services and keeps running until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        publish();
        System.out.println("Stand-in server listening at " + ADDRESS);
        Thread.currentThread().join();
    }

    /**
     * Publishes every service, each time with a new, empty store.
     *
     * @return
     *     the endpoints, so that a caller can stop them
     */
    public static List<Endpoint> publish() {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(ADDRESS + "admin/CreateCountry/v1", new CreateCountryImpl()));
        return endpoints;
    }

    /**
     * The fault for a request that lacks an element the schema requires.
     */
    static BusinessFault missing(String element) {
        return new BusinessFault("The request has no " + element, new BusinessException());
    }

    /**
     * Keeps the countries by code. A code already held is not created again.
     */
    @WebService(endpointInterface = "au.com.calbetor.sample.services.admin.createcountry.v1.CreateCountry")
    public static class CreateCountryImpl implements CreateCountry {

        private final Map<String, CountryInfo> countries =
                Collections.synchronizedMap(new HashMap<String, CountryInfo>());

        public CreateCountryResponse createCountry(CreateCountryRequest request) throws BusinessFault {
            if (request.getMessage() == null || request.getMessage().getCountryInfo() == null) {
                throw missing("countryInfo");
            }
            CountryInfo country = request.getMessage().getCountryInfo();
            CreateCountryResponse response = new CreateCountryResponse();
            response.setMessage(new CreateCountryResponse.Message());
            response.getMessage().setStatus(countries.putIfAbsent(country.getCode(), country) == null);
            return response;
        }
    }

}
