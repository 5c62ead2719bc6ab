/*
 * Declares nothing beyond HLAservice, so its class alone tells it apart.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAdisableTimeConstrained extends HLAservice {
}
