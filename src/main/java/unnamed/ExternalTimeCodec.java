/*
 * Static readers for two compact binary forms, a long time value and a ZoneOffset. Each starts
 * with a marker byte that chooses between a short encoding and a full-width one.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.time.ZoneOffset;

public abstract class ExternalTimeCodec implements Externalizable {

    // 0xFF marks a full long; otherwise a packed three-byte value
    public static long readLongTime(final DataInputStream stream) throws IOException {
        int first = stream.readByte() & 255;
        if (first == 255) {
            return stream.readLong();
        }
        // Three unsigned bytes form a 24-bit count, which is multiplied by 900 and shifted down;
        // the bytes 0, 0, 1 give 900 - 4575744000 = -4575743100.
        return ((first << 16) + ((stream.readByte() & 255) << 8) + (stream.readByte() & 255)) * 900L - 4575744000L;
    }

    public static ZoneOffset readTime(final DataInputStream stream) throws IOException {
        byte marker = stream.readByte();
        if (marker == 127) {
            return ZoneOffset.ofTotalSeconds(stream.readInt());
        }
        // Any other marker is a signed multiple of 900 seconds, so -8 gives -7200.
        // ZoneOffset.ofTotalSeconds throws DateTimeException beyond plus or minus 64800 seconds,
        // so markers outside -72..72 fail.
        return ZoneOffset.ofTotalSeconds(marker * 900);
    }
}
