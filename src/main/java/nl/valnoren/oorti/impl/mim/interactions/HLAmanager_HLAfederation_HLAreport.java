/*
 * Empty base under HLAfederation for HLAreportMIMdata and the federation FOM-module report.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAmanager_HLAfederation_HLAreport extends HLAfederation {

}
