package navtypes;

import android.os.Bundle;

import certificate.CertificateDetails;

import kotlinx.serialization.KSerializer;

/**
 * Navigation type of CertificateDetails arguments: kept in a Bundle as the bytes of their JSON; in
 * a route, its serializer's form URL-encoded, or the null marker.
 */
public final class CertificateDetailsNavType extends m6.a_2<CertificateDetails> {
    @SuppressWarnings("unchecked")
    public static final CertificateDetailsNavType INSTANCE = new CertificateDetailsNavType(
            new KtxSerializableRouteSerializer((KSerializer<Object>) (KSerializer<?>) CertificateDetails.Companion.serializer()));

    public final KtxSerializableRouteSerializer serializer;

    private CertificateDetailsNavType(KtxSerializableRouteSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public CertificateDetails get(Bundle bundle, String key) {
        byte[] bytes = bundle.getByteArray(key);
        return bytes == null ? null : (CertificateDetails) serializer.fromByteArray(bytes);
    }

    @Override
    public void put(Bundle bundle, String key, CertificateDetails value) {
        bundle.putByteArray(key, value == null ? null : serializer.toByteArray(value));
    }

    @Override
    public CertificateDetails parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        return (CertificateDetails) serializer.parse(value);
    }

    @Override
    public String h(CertificateDetails value) {
        if (value == null) {
            return ENCODED_NULL;
        }
        return android.net.Uri.encode(serializer.serialize(value));
    }
}
