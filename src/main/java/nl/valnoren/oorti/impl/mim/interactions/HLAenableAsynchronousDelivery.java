/*
 * Empty HLAservice subclass whose meaning comes from its type alone.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAenableAsynchronousDelivery extends HLAservice {
}
