/*
 * Adds no state to HLAservice, so the type itself is its only content.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAdisableTimeRegulation extends HLAservice {
}
