/*
 * Runs TestMain's main and the helloClient bean of cxf-beans.xml against the services that
 * StandInServer.publish opens before each test and that are stopped after it. The first test
 * captures standard output and expects the last printed line to be true. The second sends a
 * CreateCountryRequest without its message and expects a BusinessFault whose fault bean came back
 * with it.
 */
import au.com.calbetor.sample.common.message.businessexception.v1.BusinessException;
import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.services.admin.createcountry.createcountryrequest.v1.CreateCountryRequest;
import au.com.calbetor.sample.services.admin.createcountry.v1.CreateCountry;
import au.com.calbetor.sample.stubs.StandInServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * TestMain and the CreateCountry client it takes from cxf-beans.xml, against the stand-in server.
 */
public class TestMainTest {

    private List<Endpoint> endpoints;

    @Before
    public void startServer() {
        endpoints = StandInServer.publish();
    }

    @After
    public void stopServer() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void mainCreatesTheCountry() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is true so each println reaches the buffer at once. The finally block restores
        // the real stream even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            TestMain.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops the final line break, and \R splits on any line ending. For example,
        // "a\r\ntrue\r\n" gives ["a", "true"], so the last element is "true".
        String[] lines = printed.toString().trim().split("\\R");
        assertEquals("true", lines[lines.length - 1]);
    }

    @Test
    public void requestWithoutMessageComesBackAsBusinessFault() throws Exception {
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("cxf-beans.xml")) {
            CreateCountry client = (CreateCountry) context.getBean("helloClient");
            // The message is null, so CreateCountryImpl's null check throws
            // missing("countryInfo"). Reaching the next line means no fault came back.
            client.createCountry(new CreateCountryRequest());
            fail("a request without its message was accepted");
        } catch (BusinessFault fault) {
            // instanceof is also false for null, so this fails when the client did not rebuild the
            // BusinessException detail into the fault.
            assertTrue(fault.getFaultInfo() instanceof BusinessException);
        }
    }
}
