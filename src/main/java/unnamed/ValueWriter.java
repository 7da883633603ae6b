/*
 * One method that writes a value to a token writer and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    void write(Object obj, Object tokenWriter) throws IOException;
}
