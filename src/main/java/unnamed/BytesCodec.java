/*
 * Contract for byte-array processing that can fail with a security exception, configured through
 * init.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BytesCodec {
    byte[] process(byte[] data) throws GeneralSecurityException;
    void init(byte[] data, byte[] extra);
}
