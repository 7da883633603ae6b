package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ClientStatus;
import unnamed.CredentialType;
import unnamed.WireIdentity;
import unnamed.X509Identity;

import kotlinx.datetime.Instant;

/**
 * Lifts the list of device identities that getDeviceIdentities' future returns (unnamed.FfiConverter
 * kind 13): a 4-byte count, then each WireIdentity's fields in declaration order: clientId as an
 * 8-byte pointer, status and credentialType as 4-byte variant indexes counted from 1, thumbprint as
 * a string, x509Identity as a tag byte and, when the tag is 1, the X509Identity's strings in
 * declaration order, then notBefore and notAfter as 8-byte seconds since the epoch.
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
            X509Identity x509 = new X509Identity();
            x509.handle = (String) StringConverter.INSTANCE.read(buf);
            x509.displayName = (String) StringConverter.INSTANCE.read(buf);
            x509.domain = (String) StringConverter.INSTANCE.read(buf);
            x509.certificate = (String) StringConverter.INSTANCE.read(buf);
            x509.serialNumber = (String) StringConverter.INSTANCE.read(buf);
            x509.notBefore = Instant.Companion.fromEpochSeconds(buf.getLong(), 0L);
            x509.notAfter = Instant.Companion.fromEpochSeconds(buf.getLong(), 0L);
            identity.x509Identity = x509;
        }
        return identity;
    }
}
