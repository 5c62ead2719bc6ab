// Stand-in for the HLA 1516e API, to be replaced by a real RTI's jar.
package hla.rti1516e;

public interface AttributeHandle {
}
