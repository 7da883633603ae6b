package unnamed;

import java.io.DataInputStream;
import java.io.Externalizable;
import java.io.IOException;

public abstract class ExternalTimeCodec implements Externalizable {

    // 0xFF marks a full long; otherwise a packed three-byte value
    public static long readLongTime(final DataInputStream stream) throws IOException {
        int first = stream.readByte() & 255;
        if (first == 255) {
            return stream.readLong();
        }
        // The three bytes form a big-endian count in steps of 900, shifted down by a fixed offset.
        // For example, bytes 0, 0, 1 give 900 - 4575744000.
        return ((first << 16) + ((stream.readByte() & 255) << 8) + (stream.readByte() & 255)) * 900L - 4575744000L;
    }

    public static UtcOffset readTime(final DataInputStream stream) throws IOException {
        byte marker = stream.readByte();
        // Marker 127 means a full int follows. Any other signed byte is scaled by 900, so 4 gives
        // 3600 seconds.
        if (marker == 127) {
            return UtcOffset.ofTotalSeconds(stream.readInt());
        }
        return UtcOffset.ofTotalSeconds(marker * 900);
    }
}
