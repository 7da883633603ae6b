/*
 * Holds an int version, a boolean flag and a byte array; the constructor takes them as version,
 * flag, data and stores the array reference as given.
 */
package unnamed;

public final class ByteArrayHolder {
    public final int version;
    public final byte[] data;
    public final boolean flag;

    public ByteArrayHolder(int version, boolean flag, byte[] data) {
        this.version = version;
        this.data = data;
        this.flag = flag;
    }
}
