package com.dorrotra.crypto;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lifts the Map that getUserIdentities' future returns (FfiConverterDispatcher's default kind):
 * a 4-byte count, then key and value pairs, each key the user id's text as a string, each value a
 * list of WireIdentity as DeviceIdentitiesConverter.readList reads it.
 */
public final class UserIdentitiesConverter {
    public static final UserIdentitiesConverter INSTANCE = new UserIdentitiesConverter();

    private UserIdentitiesConverter() {
    }

    public Object lift(RustBuffer.ByValue value) {
        ByteBuffer buf = value.asByteBuffer();
        try {
            int size = buf.getInt();
            Map identities = new LinkedHashMap(size);
            for (int i = 0; i < size; i++) {
                String user = (String) StringConverter.INSTANCE.read(buf);
                identities.put(user, DeviceIdentitiesConverter.readList(buf));
            }
            if (buf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return identities;
        } finally {
            RustBuffer.free(value);
        }
    }
}
