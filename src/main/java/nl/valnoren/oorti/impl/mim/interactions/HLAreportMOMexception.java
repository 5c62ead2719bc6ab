/*
 * Like HLAreportException, it records a service name and an exception text, and it adds a boxed
 * Boolean parameter-error flag. That flag starts null, so callers that unbox it must set it first
 * or check for null.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAreportMOMexception extends HLAreport {
    String HLAservice;
    String HLAexception;
    Boolean HLAparameterError;
    
	public String getHLAservice() {
		return HLAservice;
	}
	public void setHLAservice(String hLAservice) {
		HLAservice = hLAservice;
	}
	public String getHLAexception() {
		return HLAexception;
	}
	public void setHLAexception(String hLAexception) {
		HLAexception = hLAexception;
	}
	public Boolean getHLAparameterError() {
		return HLAparameterError;
	}
	public void setHLAparameterError(Boolean hLAparameterError) {
		HLAparameterError = hLAparameterError;
	}
    
}
