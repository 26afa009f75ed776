package au.com.calbetor.sample.stubs;

import au.com.calbetor.sample.common.message.businessexception.v1.BusinessException;
import au.com.calbetor.sample.common.message.faultmessage.v1.BusinessFault;
import au.com.calbetor.sample.services.account.createaddress.createaddressrequest.v1.CreateAddressRequest;
import au.com.calbetor.sample.services.account.createaddress.createaddressresponse.v1.CreateAddressResponse;
import au.com.calbetor.sample.services.account.createaddress.v1.CreateAddress;
import au.com.calbetor.sample.services.account.deleteaddress.deleteaddressrequest.v1.DeleteAddressRequest;
import au.com.calbetor.sample.services.account.deleteaddress.deleteaddressresponse.v1.DeleteAddressResponse;
import au.com.calbetor.sample.services.account.deleteaddress.v1.DeleteAddress;
import au.com.calbetor.sample.services.account.deletecertification.deletecertificationrequest.v1.DeleteCertificationRequest;
import au.com.calbetor.sample.services.account.deletecertification.deletecertificationresponse.v1.DeleteCertificationResponse;
import au.com.calbetor.sample.services.account.deletecertification.v1.DeleteCertification;
import au.com.calbetor.sample.services.account.getaddress.getaddressrequest.v1.GetAddressRequest;
import au.com.calbetor.sample.services.account.getaddress.getaddressresponse.v1.GetAddressResponse;
import au.com.calbetor.sample.services.account.getaddress.v1.GetAddress;
import au.com.calbetor.sample.services.account.getcertification.getcertificationrequest.v1.GetCertificationRequest;
import au.com.calbetor.sample.services.account.getcertification.getcertificationresponse.v1.GetCertificationResponse;
import au.com.calbetor.sample.services.account.getcertification.v1.GetCertification;
import au.com.calbetor.sample.services.account.getemploymentsummary.getemploymentsummaryrequest.v1.GetEmploymentSummaryRequest;
import au.com.calbetor.sample.services.account.getemploymentsummary.getemploymentsummaryresponse.v1.GetEmploymentSummaryResponse;
import au.com.calbetor.sample.services.account.getemploymentsummary.v1.GetEmploymentSummary;
import au.com.calbetor.sample.services.account.getitskill.getitskillrequest.v1.GetITSkillRequest;
import au.com.calbetor.sample.services.account.getitskill.getitskillresponse.v1.GetITSkillResponse;
import au.com.calbetor.sample.services.account.getitskill.v1.GetITSkill;
import au.com.calbetor.sample.services.account.updateaddress.updateaddressrequest.v1.UpdateAddressRequest;
import au.com.calbetor.sample.services.account.updateaddress.updateaddressresponse.v1.UpdateAddressResponse;
import au.com.calbetor.sample.services.account.updateaddress.v1.UpdateAddress;
import au.com.calbetor.sample.services.admin.createcountry.createcountryrequest.v1.CreateCountryRequest;
import au.com.calbetor.sample.services.admin.createcountry.createcountryresponse.v1.CreateCountryResponse;
import au.com.calbetor.sample.services.admin.createcountry.v1.CreateCountry;
import au.com.calbetor.sample.services.model.addressinfo.v1.AddressInfo;
import au.com.calbetor.sample.services.model.certificationinfo.v1.CertificationInfo;
import au.com.calbetor.sample.services.model.countryinfo.v1.CountryInfo;
import au.com.calbetor.sample.services.model.employmentsummaryinfo.v1.EmploymentSummaryInfo;
import au.com.calbetor.sample.services.model.itskillinfo.v1.ITSkillInfo;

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
        List<AddressInfo> addresses = new ArrayList<AddressInfo>();
        List<CertificationInfo> certifications = new ArrayList<CertificationInfo>();
        endpoints.add(Endpoint.publish(ADDRESS + "admin/CreateCountry/v1", new CreateCountryImpl()));
        endpoints.add(Endpoint.publish(ADDRESS + "account/CreateAddress/v1", new CreateAddressImpl(addresses)));
        endpoints.add(Endpoint.publish(ADDRESS + "account/GetAddress/v1", new GetAddressImpl(addresses)));
        endpoints.add(Endpoint.publish(ADDRESS + "account/UpdateAddress/v1", new UpdateAddressImpl(addresses)));
        endpoints.add(Endpoint.publish(ADDRESS + "account/DeleteAddress/v1", new DeleteAddressImpl(addresses)));
        endpoints.add(Endpoint.publish(ADDRESS + "account/GetCertification/v1",
                new GetCertificationImpl(certifications)));
        endpoints.add(Endpoint.publish(ADDRESS + "account/DeleteCertification/v1",
                new DeleteCertificationImpl(certifications)));
        endpoints.add(Endpoint.publish(ADDRESS + "account/GetEmploymentSummary/v1", new GetEmploymentSummaryImpl()));
        endpoints.add(Endpoint.publish(ADDRESS + "account/GetITSkill/v1", new GetITSkillImpl()));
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

    /**
     * Keeps the address it is sent.
     */
    @WebService(endpointInterface = "au.com.calbetor.sample.services.account.createaddress.v1.CreateAddress")
    public static class CreateAddressImpl implements CreateAddress {

        private final List<AddressInfo> addresses;

        CreateAddressImpl(List<AddressInfo> addresses) {
            this.addresses = addresses;
        }

        public CreateAddressResponse createAddress(CreateAddressRequest request) throws BusinessFault {
            if (request.getMessage() == null || request.getMessage().getAddressInfo() == null) {
                throw missing("addressInfo");
            }
            AddressInfo address = request.getMessage().getAddressInfo();
            synchronized (addresses) {
                addresses.add(address);
            }
            CreateAddressResponse response = new CreateAddressResponse();
            response.setMessage(new CreateAddressResponse.Message());
            response.getMessage().setStatus(true);
            response.getMessage().setDescription("Address created");
            response.getMessage().setAddressInfo(address);
            return response;
        }
    }

    /**
     * Answers every kept address.
     */
    @WebService(endpointInterface = "au.com.calbetor.sample.services.account.getaddress.v1.GetAddress")
    public static class GetAddressImpl implements GetAddress {

        private final List<AddressInfo> addresses;

        GetAddressImpl(List<AddressInfo> addresses) {
            this.addresses = addresses;
        }

        public GetAddressResponse getAddress(GetAddressRequest request) throws BusinessFault {
            if (request.getMessage() == null || request.getMessage().getAddressInfo() == null) {
                throw missing("addressInfo");
            }
            GetAddressResponse response = new GetAddressResponse();
            response.setMessage(new GetAddressResponse.Message());
            synchronized (addresses) {
                response.getMessage().getAddressInfos().addAll(addresses);
            }
            response.getMessage().setStatus(true);
            response.getMessage().setDescription("Addresses kept: " + response.getMessage().getAddressInfos().size());
            return response;
        }
    }

    /**
     * AddressInfo carries no field, so any kept address matches the one sent: the first is replaced.
     */
    @WebService(endpointInterface = "au.com.calbetor.sample.services.account.updateaddress.v1.UpdateAddress")
    public static class UpdateAddressImpl implements UpdateAddress {

        private final List<AddressInfo> addresses;

        UpdateAddressImpl(List<AddressInfo> addresses) {
            this.addresses = addresses;
        }

        public UpdateAddressResponse updateAddress(UpdateAddressRequest request) throws BusinessFault {
            if (request.getMessage() == null || request.getMessage().getAddressInfo() == null) {
                throw missing("addressInfo");
            }
            AddressInfo address = request.getMessage().getAddressInfo();
            UpdateAddressResponse response = new UpdateAddressResponse();
            response.setMessage(new UpdateAddressResponse.Message());
            synchronized (addresses) {
                if (addresses.isEmpty()) {
                    response.getMessage().setDescription("No address is kept");
                    return response;
                }
                addresses.set(0, address);
            }
            response.getMessage().setStatus(true);
            response.getMessage().setDescription("Address updated");
            response.getMessage().setAddressInfo(address);
            return response;
        }
    }

    /**
     * AddressInfo carries no field, so any kept address matches the one sent: the first is removed.
     */
    @WebService(endpointInterface = "au.com.calbetor.sample.services.account.deleteaddress.v1.DeleteAddress")
    public static class DeleteAddressImpl implements DeleteAddress {

        private final List<AddressInfo> addresses;

        DeleteAddressImpl(List<AddressInfo> addresses) {
            this.addresses = addresses;
        }

        public DeleteAddressResponse deleteAddress(DeleteAddressRequest request) throws BusinessFault {
            if (request.getMessage() == null || request.getMessage().getAddressInfo() == null) {
                throw missing("addressInfo");
            }
            DeleteAddressResponse response = new DeleteAddressResponse();
            response.setMessage(new DeleteAddressResponse.Message());
            synchronized (addresses) {
                response.getMessage().setStatus(!addresses.isEmpty());
                if (!addresses.isEmpty()) {
                    addresses.remove(0);
                }
            }
            response.getMessage().setDescription(response.getMessage().isStatus() ? "Address deleted" : "No address is kept");
            return response;
        }
    }

    /**
     * Answers every kept certification.
     */
    @WebService(endpointInterface = "au.com.calbetor.sample.services.account.getcertification.v1.GetCertification")
    public static class GetCertificationImpl implements GetCertification {

        private final List<CertificationInfo> certifications;

        GetCertificationImpl(List<CertificationInfo> certifications) {
            this.certifications = certifications;
        }

        public GetCertificationResponse getCertification(GetCertificationRequest request) throws BusinessFault {
            if (request.getMessage() == null || request.getMessage().getCertificationInfo() == null) {
                throw missing("certificationInfo");
            }
            GetCertificationResponse response = new GetCertificationResponse();
            response.setMessage(new GetCertificationResponse.Message());
            synchronized (certifications) {
                response.getMessage().getCertificationInfos().addAll(certifications);
            }
            response.getMessage().setStatus(true);
            response.getMessage().setDescription(
                    "Certifications kept: " + response.getMessage().getCertificationInfos().size());
            return response;
        }
    }

    /**
     * CertificationInfo carries no field, so any kept certification matches: the first is removed.
     */
    @WebService(endpointInterface = "au.com.calbetor.sample.services.account.deletecertification.v1.DeleteCertification")
    public static class DeleteCertificationImpl implements DeleteCertification {

        private final List<CertificationInfo> certifications;

        DeleteCertificationImpl(List<CertificationInfo> certifications) {
            this.certifications = certifications;
        }

        public DeleteCertificationResponse deleteCertification(DeleteCertificationRequest request)
                throws BusinessFault {
            if (request.getMessage() == null || request.getMessage().getCertificationInfo() == null) {
                throw missing("certificationInfo");
            }
            DeleteCertificationResponse response = new DeleteCertificationResponse();
            response.setMessage(new DeleteCertificationResponse.Message());
            synchronized (certifications) {
                response.getMessage().setStatus(!certifications.isEmpty());
                if (!certifications.isEmpty()) {
                    certifications.remove(0);
                }
            }
            response.getMessage().setDescription(
                    response.getMessage().isStatus() ? "Certification deleted" : "No certification is kept");
            return response;
        }
    }

    /**
     * Counts the kept employment summaries.
     */
    @WebService(endpointInterface = "au.com.calbetor.sample.services.account.getemploymentsummary.v1.GetEmploymentSummary")
    public static class GetEmploymentSummaryImpl implements GetEmploymentSummary {

        private final List<EmploymentSummaryInfo> employmentSummaries = new ArrayList<EmploymentSummaryInfo>();

        public GetEmploymentSummaryResponse getEmploymentSummary(GetEmploymentSummaryRequest request)
                throws BusinessFault {
            if (request.getMessage() == null || request.getMessage().getEmploymentSummaryInfo() == null) {
                throw missing("employmentSummaryInfo");
            }
            GetEmploymentSummaryResponse response = new GetEmploymentSummaryResponse();
            response.setMessage(new GetEmploymentSummaryResponse.Message());
            response.getMessage().setStatus(true);
            response.getMessage().setDescription("Employment summaries kept: " + employmentSummaries.size());
            return response;
        }
    }

    /**
     * Counts the kept IT skills.
     */
    @WebService(endpointInterface = "au.com.calbetor.sample.services.account.getitskill.v1.GetITSkill")
    public static class GetITSkillImpl implements GetITSkill {

        private final List<ITSkillInfo> itSkills = new ArrayList<ITSkillInfo>();

        public GetITSkillResponse getITSkill(GetITSkillRequest request) throws BusinessFault {
            if (request.getMessage() == null || request.getMessage().getITSkillInfo() == null) {
                throw missing("iTSkillInfo");
            }
            GetITSkillResponse response = new GetITSkillResponse();
            response.setMessage(new GetITSkillResponse.Message());
            response.getMessage().setStatus(true);
            response.getMessage().setDescription("IT skills kept: " + itSkills.size());
            return response;
        }
    }

}
