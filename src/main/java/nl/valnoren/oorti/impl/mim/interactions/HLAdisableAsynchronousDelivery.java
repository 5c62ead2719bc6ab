/*
 * Adds no fields or methods to HLAservice, so only its type sets it apart.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAdisableAsynchronousDelivery extends HLAservice {
}
