/**
 * Stand-in for the HLA 1516e (HLA Evolved) Java API, to be replaced by a real RTI's hla.rti1516e jar.
 */
module hla.rti1516e {
    exports hla.rti1516e;
    exports hla.rti1516e.exceptions;
}
