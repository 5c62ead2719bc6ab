package nl.valnoren.oorti.ooencoder;

/**
 * Codec that encodes a local field value to an HLA attribute or parameter value and back.
 */
public interface OOencoder {
}
