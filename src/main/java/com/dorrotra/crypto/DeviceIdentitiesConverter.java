package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ClientStatus;
import unnamed.CredentialType;
import unnamed.WireIdentity;

/**
 * Lifts the list of device identities that getDeviceIdentities' future returns (unnamed.FfiConverter
 * kind 13): a 4-byte count, then each WireIdentity's fields in declaration order: clientId as an
 * 8-byte pointer, status and credentialType as 4-byte variant indexes counted from 1, thumbprint as
 * a string, x509Identity as a tag byte. No file in this code base shows how X509Identity's notBefore
 * and notAfter are laid out, so an identity that carries one (tag 1) throws; the buffer is freed
 * either way.
 */
public final class DeviceIdentitiesConverter {
    public static final DeviceIdentitiesConverter INSTANCE = new DeviceIdentitiesConverter();

    private DeviceIdentitiesConverter() {
    }

    public Object lift(RustBuffer.ByValue value) {
        ByteBuffer buf = value.asByteBuffer();
        try {
            List identities = readList(buf);
            if (buf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return identities;
        } finally {
            RustBuffer.free(value);
        }
    }

    public static List readList(ByteBuffer buf) {
        int size = buf.getInt();
        ArrayList identities = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            identities.add(readIdentity(buf));
        }
        return identities;
    }

    public static WireIdentity readIdentity(ByteBuffer buf) {
        WireIdentity identity = new WireIdentity();
        identity.clientId = new ClientId(new Pointer(buf.getLong()));
        identity.status = ClientStatus.values()[buf.getInt() - 1];
        identity.thumbprint = (String) StringConverter.INSTANCE.read(buf);
        identity.credentialType = (CredentialType) CredentialTypeConverter.INSTANCE.read(buf);
        if (buf.get() != 0) {
            throw new UnsupportedOperationException("DeviceIdentitiesConverter: X509Identity's buffer layout not known");
        }
        return identity;
    }
}
