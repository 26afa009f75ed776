package au.com.calbetor.sample.common.message.faultmessage.v1;

import au.com.calbetor.sample.common.message.businessexception.v1.BusinessException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the businessException fault element. That is what lets JAX-WS
 * map the SOAP fault detail onto this exception.
 */
@WebFault(name = "businessException", targetNamespace = "http://www.sample.calbetor.com.au/common/message/BusinessException/v1")
public class BusinessFault
    extends Exception
{

    /**
     * Fault bean. It stays null when one of the first three constructors is used.
     */
    private BusinessException businessException;

    public BusinessFault() {
        super();
    }

    public BusinessFault(String message) {
        super(message);
    }

    public BusinessFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessFault(String message, BusinessException businessException) {
        super(message);
        this.businessException = businessException;
    }

    public BusinessFault(String message, BusinessException businessException, Throwable cause) {
        super(message, cause);
        this.businessException = businessException;
    }

    /**
     * 
     * @return
     *     returns fault bean: {@link BusinessException }
     */
    public BusinessException getFaultInfo() {
        // Returns null unless a constructor taking a BusinessException was used.
        return businessException;
    }

}
