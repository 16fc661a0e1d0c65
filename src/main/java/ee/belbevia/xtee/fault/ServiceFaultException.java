package ee.belbevia.xtee.fault;

/**
 * A fault answered by an X-Road service, or a failed call to it. The request id ties the failure
 * to the X-Road request that was sent.
 */
public class ServiceFaultException extends Exception {

	private static final long serialVersionUID = -1L;

	private final String faultCode;
	private final String faultString;
	private final String requestId;

	public ServiceFaultException(String faultCode, String faultString, String requestId){
		super("X-Road fault " + faultCode + ": " + faultString + " (request id " + requestId + ")");
		this.faultCode = faultCode;
		this.faultString = faultString;
		this.requestId = requestId;
	}

	public String getFaultCode(){
		return faultCode;
	}

	public String getFaultString(){
		return faultString;
	}

	public String getRequestId(){
		return requestId;
	}

}
