/*
 * Calls the account services through the client beans of cxf-beans.xml against endpoints that
 * StandInServer.publish opens before each test. The Spring context is loaded once for the class,
 * but the address and certification lists start empty for every test. The three helpers send a
 * request holding a new, empty info element, which is all the services check for. The tests then
 * count what the lists hold after a given sequence of calls. The last test skips the services and
 * unmarshals request XML with JAXB alone.
 */
package au.com.calbetor.sample.services.account;

import au.com.calbetor.sample.common.message.businessexception.v1.BusinessException;
import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.services.account.createaddress.createaddressrequest.v1.CreateAddressRequest;
import au.com.calbetor.sample.services.account.createaddress.createaddressresponse.v1.CreateAddressResponse;
import au.com.calbetor.sample.services.account.createaddress.v1.CreateAddress;
import au.com.calbetor.sample.services.account.deleteaddress.deleteaddressrequest.v1.DeleteAddressRequest;
import au.com.calbetor.sample.services.account.deleteaddress.v1.DeleteAddress;
import au.com.calbetor.sample.services.account.deletecertification.deletecertificationrequest.v1.DeleteCertificationRequest;
import au.com.calbetor.sample.services.account.deletecertification.v1.DeleteCertification;
import au.com.calbetor.sample.services.account.deleteitskill.deleteitskillrequest.v1.DeleteITSkillRequest;
import au.com.calbetor.sample.services.account.getaddress.getaddressrequest.v1.GetAddressRequest;
import au.com.calbetor.sample.services.account.getaddress.getaddressresponse.v1.GetAddressResponse;
import au.com.calbetor.sample.services.account.getaddress.v1.GetAddress;
import au.com.calbetor.sample.services.account.getcertification.getcertificationrequest.v1.GetCertificationRequest;
import au.com.calbetor.sample.services.account.getcertification.getcertificationresponse.v1.GetCertificationResponse;
import au.com.calbetor.sample.services.account.getcertification.v1.GetCertification;
import au.com.calbetor.sample.services.account.geteducationsummary.geteducationsummaryrequest.v1.GetEducationSummaryRequest;
import au.com.calbetor.sample.services.account.getemploymentsummary.getemploymentsummaryrequest.v1.GetEmploymentSummaryRequest;
import au.com.calbetor.sample.services.account.getemploymentsummary.getemploymentsummaryresponse.v1.GetEmploymentSummaryResponse;
import au.com.calbetor.sample.services.account.getemploymentsummary.v1.GetEmploymentSummary;
import au.com.calbetor.sample.services.account.getitskill.getitskillrequest.v1.GetITSkillRequest;
import au.com.calbetor.sample.services.account.getitskill.getitskillresponse.v1.GetITSkillResponse;
import au.com.calbetor.sample.services.account.getitskill.v1.GetITSkill;
import au.com.calbetor.sample.services.account.updateaddress.updateaddressrequest.v1.UpdateAddressRequest;
import au.com.calbetor.sample.services.account.updateaddress.updateaddressresponse.v1.UpdateAddressResponse;
import au.com.calbetor.sample.services.account.updateaddress.v1.UpdateAddress;
import au.com.calbetor.sample.services.model.addressinfo.v1.AddressInfo;
import au.com.calbetor.sample.services.model.certificationinfo.v1.CertificationInfo;
import au.com.calbetor.sample.services.model.employmentsummaryinfo.v1.EmploymentSummaryInfo;
import au.com.calbetor.sample.services.model.itskillinfo.v1.ITSkillInfo;
import au.com.calbetor.sample.stubs.StandInServer;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The eight account services, through the client beans of cxf-beans.xml, against a stand-in server
 * started empty for each test.
 */
public class AccountServicesTest {

    /**
     * Static, so the clients are built once per class. closeContext closes it after the last test.
     */
    private static ClassPathXmlApplicationContext context;

    /**
     * Holds the endpoints of the current test only. Each startServer replaces it and stopServer
     * stops them.
     */
    private List<Endpoint> endpoints;

    @BeforeClass
    public static void loadContext() {
        context = new ClassPathXmlApplicationContext("cxf-beans.xml");
    }

    @AfterClass
    public static void closeContext() {
        context.close();
    }

    @Before
    public void startServer() {
        // Each publish brings new, empty lists, so the counts asserted below never include another
        // test's addresses, whatever order the tests run in.
        endpoints = StandInServer.publish();
    }

    @After
    public void stopServer() {
        // Each endpoint is ended here, before the next test publishes at the same addresses.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Both message and addressInfo must be set, because the service throws a BusinessFault when
     * either is null. An empty AddressInfo is enough since nothing inside it is read.
     */
    private CreateAddressResponse createAddress() throws Exception {
        CreateAddressRequest request = new CreateAddressRequest();
        request.setMessage(new CreateAddressRequest.Message());
        request.getMessage().setAddressInfo(new AddressInfo());
        // The client is looked up by bean name and interface on each call. The bean itself is
        // shared by the whole class.
        return context.getBean("createAddressClient", CreateAddress.class).createAddress(request);
    }

    private GetAddressResponse getAddress() throws Exception {
        GetAddressRequest request = new GetAddressRequest();
        request.setMessage(new GetAddressRequest.Message());
        request.getMessage().setAddressInfo(new AddressInfo());
        return context.getBean("getAddressClient", GetAddress.class).getAddress(request);
    }

    /**
     * Reduces the answer to its status: true when an address was kept and removed, false when the
     * list was empty.
     */
    private boolean deleteAddress() throws Exception {
        DeleteAddressRequest request = new DeleteAddressRequest();
        request.setMessage(new DeleteAddressRequest.Message());
        request.getMessage().setAddressInfo(new AddressInfo());
        return context.getBean("deleteAddressClient", DeleteAddress.class).deleteAddress(request)
                .getMessage().isStatus();
    }

    @Test
    public void createAddressAnswersTheAddressKept() throws Exception {
        CreateAddressResponse response = createAddress();
        assertTrue(response.getMessage().isStatus());
        assertNotNull(response.getMessage().getAddressInfo());
    }

    @Test
    public void getAddressAnswersEveryKeptAddress() throws Exception {
        // Two creates add two entries to the shared list. GetAddress then answers both, and its
        // description ends with the count, as in "Addresses kept: 2".
        createAddress();
        createAddress();
        GetAddressResponse response = getAddress();
        assertTrue(response.getMessage().isStatus());
        assertEquals(2, response.getMessage().getAddressInfos().size());
        assertTrue(response.getMessage().getDescription().endsWith(": 2"));
    }

    @Test
    public void updateAddressReplacesAKeptAddressOnly() throws Exception {
        UpdateAddressRequest request = new UpdateAddressRequest();
        request.setMessage(new UpdateAddressRequest.Message());
        request.getMessage().setAddressInfo(new AddressInfo());
        UpdateAddress client = context.getBean("updateAddressClient", UpdateAddress.class);
        // No address is kept yet, so the update is refused with a false status and nothing is
        // added.
        assertFalse(client.updateAddress(request).getMessage().isStatus());

        createAddress();
        // With one address kept, the update replaces entry 0 in place. The list therefore still
        // holds 1 afterwards, not 2.
        UpdateAddressResponse response = client.updateAddress(request);
        assertTrue(response.getMessage().isStatus());
        assertNotNull(response.getMessage().getAddressInfo());
        assertEquals(1, getAddress().getMessage().getAddressInfos().size());
    }

    @Test
    public void deleteAddressRemovesWhileOneIsKept() throws Exception {
        createAddress();
        // With one address kept, the first delete removes it and answers true. The second finds
        // the list empty and answers false.
        assertTrue(deleteAddress());
        assertFalse(deleteAddress());
        assertTrue(getAddress().getMessage().getAddressInfos().isEmpty());
    }

    /**
     * None of the published services adds to the certification list. GetCertification therefore
     * answers success with an empty list.
     */
    @Test
    public void getCertificationAnswersNoneKept() throws Exception {
        GetCertificationRequest request = new GetCertificationRequest();
        request.setMessage(new GetCertificationRequest.Message());
        request.getMessage().setCertificationInfo(new CertificationInfo());
        GetCertificationResponse response =
                context.getBean("getCertificationClient", GetCertification.class).getCertification(request);
        assertTrue(response.getMessage().isStatus());
        assertTrue(response.getMessage().getCertificationInfos().isEmpty());
    }

    @Test
    public void deleteCertificationAnswersFalseWhenNoneIsKept() throws Exception {
        DeleteCertificationRequest request = new DeleteCertificationRequest();
        request.setMessage(new DeleteCertificationRequest.Message());
        request.getMessage().setCertificationInfo(new CertificationInfo());
        // The certification list is still empty, so the delete has nothing to remove and answers
        // false.
        assertFalse(context.getBean("deleteCertificationClient", DeleteCertification.class)
                .deleteCertification(request).getMessage().isStatus());
    }

    /**
     * GetEmploymentSummaryImpl keeps a list of its own that nothing fills, so the description ends
     * with the count 0.
     */
    @Test
    public void getEmploymentSummaryCountsWhatIsKept() throws Exception {
        GetEmploymentSummaryRequest request = new GetEmploymentSummaryRequest();
        request.setMessage(new GetEmploymentSummaryRequest.Message());
        request.getMessage().setEmploymentSummaryInfo(new EmploymentSummaryInfo());
        GetEmploymentSummaryResponse response = context.getBean("getEmploymentSummaryClient",
                GetEmploymentSummary.class).getEmploymentSummary(request);
        assertTrue(response.getMessage().isStatus());
        assertTrue(response.getMessage().getDescription().endsWith(": 0"));
    }

    /**
     * GetITSkillImpl likewise counts its own list, which stays empty, giving ": 0".
     */
    @Test
    public void getITSkillCountsWhatIsKept() throws Exception {
        GetITSkillRequest request = new GetITSkillRequest();
        request.setMessage(new GetITSkillRequest.Message());
        request.getMessage().setITSkillInfo(new ITSkillInfo());
        GetITSkillResponse response = context.getBean("getITSkillClient", GetITSkill.class).getITSkill(request);
        assertTrue(response.getMessage().isStatus());
        assertTrue(response.getMessage().getDescription().endsWith(": 0"));
    }

    @Test
    public void requestWithoutItsInfoElementComesBackAsBusinessFault() throws Exception {
        GetITSkillRequest request = new GetITSkillRequest();
        // The message is present but its iTSkillInfo is null. The service answers that with
        // missing("iTSkillInfo"), a BusinessFault carrying a BusinessException bean.
        request.setMessage(new GetITSkillRequest.Message());
        try {
            context.getBean("getITSkillClient", GetITSkill.class).getITSkill(request);
            fail("a request without its iTSkillInfo was accepted");
        } catch (BusinessFault fault) {
            // This is also false when getFaultInfo is null, so it checks that the fault detail was
            // mapped back into the bean.
            assertTrue(fault.getFaultInfo() instanceof BusinessException);
        }
    }

    /**
     * Each request type is read from XML whose info element is qualified by its model schema
     * namespace. A non-null getter shows that JAXB matched that element name and namespace to the
     * field. No server is involved.
     */
    @Test
    public void infoElementsReferencedFromTheModelSchemasAreRead() throws Exception {
        String model = "http://www.sample.calbetor.com.au/services/model/";
        assertNotNull(read(GetAddressRequest.class, "<m:addressInfo xmlns:m='" + model + "AddressInfo/v1'/>")
            .getMessage().getAddressInfo());
        assertNotNull(read(GetCertificationRequest.class, "<m:certificationInfo xmlns:m='" + model + "CertificationInfo/v1'/>")
            .getMessage().getCertificationInfo());
        assertNotNull(read(DeleteITSkillRequest.class, "<m:iTSkillInfo xmlns:m='" + model + "ITSkillInfo/v1'/>")
            .getMessage().getITSkillInfo());
        assertNotNull(read(GetEducationSummaryRequest.class,
            "<m:educationSummaryInfo xmlns:m='" + model + "EducationSummaryInfo/v1'/>").getMessage().getEducationSummaryInfo());
    }

    /**
     * Wraps info as <request><message>info</message></request>. Unmarshalling against a declared
     * type does not check the root element's name, so <request> is accepted for any of the request
     * types. getValue unwraps the JAXBElement, and a new JAXBContext is made for the type on every
     * call.
     */
    private static <T> T read(Class<T> type, String info) throws Exception {
        String xml = "<request><message>" + info + "</message></request>";
        return JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
