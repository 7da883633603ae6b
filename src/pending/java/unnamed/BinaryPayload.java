/*
 * Abstract item metadata whose subclasses supply their content as a byte array.
 */
package unnamed;

public abstract class BinaryPayload extends ItemMetadata {
    public abstract byte[] getBytes();
}
