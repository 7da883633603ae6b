package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

import unnamed.CryptoSessionCleaner;
import unnamed.ProteusPrekeyState;
import unnamed.ProteusSession;
import unnamed.ProteusSessionPair;

/**
 * Lifts the result of decryptMessage's future, a CryptoSessionCleaner (FfiConverterDispatcher kind 16):
 * a 4-byte variant index counted from 1, then the variant's fields in declaration order: the
 * sender's client id as an 8-byte pointer, the sender's identity as DeviceIdentitiesConverter reads
 * it and, for variants 1 and 2, the message as bytes.
 */
public final class CryptoSessionCleanerConverter {
    public static final CryptoSessionCleanerConverter INSTANCE = new CryptoSessionCleanerConverter();

    private CryptoSessionCleanerConverter() {
    }

    public Object lift(RustBuffer.ByValue value) {
        ByteBuffer buf = value.asByteBuffer();
        try {
            CryptoSessionCleaner result = read(buf);
            if (buf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return result;
        } finally {
            RustBuffer.free(value);
        }
    }

    public static CryptoSessionCleaner read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1: {
                ProteusSession message = new ProteusSession();
                message.id = new ClientId(new Pointer(buf.getLong()));
                message.cryptoContext = DeviceIdentitiesConverter.readIdentity(buf);
                message.keyMaterial = (byte[]) ByteArrayConverter.INSTANCE.read(buf);
                return message;
            }
            case 2: {
                ProteusPrekeyState message = new ProteusPrekeyState();
                message.id = new ClientId(new Pointer(buf.getLong()));
                message.state = DeviceIdentitiesConverter.readIdentity(buf);
                message.keyMaterial = (byte[]) ByteArrayConverter.INSTANCE.read(buf);
                return message;
            }
            case 3: {
                ProteusSessionPair message = new ProteusSessionPair();
                message.id = new ClientId(new Pointer(buf.getLong()));
                message.session = DeviceIdentitiesConverter.readIdentity(buf);
                return message;
            }
            default:
                throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }
}
