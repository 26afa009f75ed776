/*
 * Exception that carries a TechnicalException fault bean; @WebFault lets JAX-WS map it to the
 * technicalException element in its namespace. Only the constructors that take a
 * TechnicalException set the field.
 */
package au.com.calbetor.sample.common.message.faultmessage.v1;

import au.com.calbetor.sample.common.message.technicalexception.v1.TechnicalException;

import javax.xml.ws.WebFault;

@WebFault(name = "technicalException", targetNamespace = "http://www.sample.calbetor.com.au/common/message/TechnicalException/v1")
public class TechnicalFault
    extends Exception
{

    private TechnicalException technicalException;

    public TechnicalFault() {
        super();
    }

    public TechnicalFault(String message) {
        super(message);
    }

    public TechnicalFault(String message, Throwable cause) {
        super(message, cause);
    }

    public TechnicalFault(String message, TechnicalException technicalException) {
        super(message);
        this.technicalException = technicalException;
    }

    public TechnicalFault(String message, TechnicalException technicalException, Throwable cause) {
        super(message, cause);
        this.technicalException = technicalException;
    }

    /**
     * 
     * @return
     *     returns fault bean: {@link TechnicalException }
     */
    public TechnicalException getFaultInfo() {
        // Null when the fault was built with one of the first three constructors, because they
        // leave the field unset.
        return technicalException;
    }

}
