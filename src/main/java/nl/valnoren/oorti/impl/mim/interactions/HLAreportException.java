/*
 * Records a service name and an exception text, both Strings, alongside the inherited HLAfederate
 * bytes; neither string is checked or tied to the other.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAreportException extends HLAreport {
	String HLAservice;
	String HLAexception;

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
	
	
}
