/*
 * Callback contract that turns an int and a byte array into bytes.
 */
package unnamed;

public interface Processor3 {
    byte[] process(final int p0, final byte[] p1);
}
