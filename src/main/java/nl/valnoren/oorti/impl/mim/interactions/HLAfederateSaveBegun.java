/*
 * Adds no fields or methods to HLAservice, so only its type distinguishes it.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAfederateSaveBegun extends HLAservice {
}
