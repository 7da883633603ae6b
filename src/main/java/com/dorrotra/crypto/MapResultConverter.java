package com.dorrotra.crypto;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lifts a Map result of a future (FfiConverterDispatcher kind 14), the messages of a batched
 * Proteus encrypt: a 4-byte count, then each session id as a string and its message as bytes.
 */
public final class MapResultConverter {
    public static final MapResultConverter INSTANCE = new MapResultConverter();

    private MapResultConverter() {
    }

    public Object lift(RustBuffer.ByValue value) {
        ByteBuffer buf = value.asByteBuffer();
        try {
            int size = buf.getInt();
            Map messages = new LinkedHashMap(size);
            for (int i = 0; i < size; i++) {
                String session = (String) StringConverter.INSTANCE.read(buf);
                messages.put(session, ByteArrayConverter.INSTANCE.read(buf));
            }
            if (buf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return messages;
        } finally {
            RustBuffer.free(value);
        }
    }
}
