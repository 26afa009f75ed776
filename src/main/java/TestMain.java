/*
 * Loads a Spring context from cxf-beans.xml on the classpath, takes the bean "helloClient" as a
 * CreateCountry client, sends one CreateCountryRequest holding a CountryInfo, and prints the
 * returned status. It runs top to bottom once, and any TechnicalFault or BusinessFault from the
 * call propagates out of main.
 */
import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.common.message.faultmessage.v1.TechnicalFault;
import au.com.calbetor.sample.services.admin.createcountry.createcountryrequest.v1.CreateCountryRequest;
import au.com.calbetor.sample.services.admin.createcountry.createcountryresponse.v1.CreateCountryResponse;
import au.com.calbetor.sample.services.admin.createcountry.v1.CreateCountry;
import au.com.calbetor.sample.services.model.countryinfo.v1.CountryInfo;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class TestMain {

    public static void main(String[] args)
            throws TechnicalFault, BusinessFault {

        ClassPathXmlApplicationContext context =
                new ClassPathXmlApplicationContext("cxf-beans.xml");
        // The cast throws ClassCastException if the configured bean does not implement
        // CreateCountry.
        CreateCountry client = (CreateCountry) context.getBean("helloClient");

        System.out.println(client);

        CreateCountryRequest createCountryRequest = new CreateCountryRequest();
        // The Message must exist before the getMessage() call below, or that call returns null and
        // setting the CountryInfo throws NullPointerException.
        createCountryRequest.setMessage(
                new CreateCountryRequest.Message());
        CountryInfo countryInfo = new CountryInfo();
        countryInfo.setCode("ASDF123gqwe21e");
        countryInfo.setName("ASDF");
        createCountryRequest.getMessage().setCountryInfo(countryInfo);

        CreateCountryResponse res = client.createCountry(createCountryRequest);

        System.out.println(res.getMessage().isStatus());
    }
}
