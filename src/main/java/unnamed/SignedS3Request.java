/*
 * Immutable value holding the parts of a signed request (URL, headers, canonical request, string
 * to sign and signature) with value-based equality, hashing and text form.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SignedS3Request
{
    /**
     * equals and hashCode dereference url, headers, canonicalRequest and stringToSign directly, so
     * these must not be null; only signature may be null.
     */
    public final String url;
    public final Map headers;
    public final String canonicalRequest;
    public final String signature;
    public final String stringToSign;

    /**
     * Callers pass stringToSign before signature, unlike the field order; both are strings, so
     * swapping them still compiles.
     */
    public SignedS3Request(final String url, final Map headers, final String canonicalRequest, final String stringToSign, final String signature) {
        this.url = url;
        this.headers = headers;
        this.canonicalRequest = canonicalRequest;
        this.stringToSign = stringToSign;
        this.signature = signature;
    }

    @Override
    public final boolean equals(final Object o) {
        // Signature is compared through Intrinsics.areEqual, unlike the other fields, which are
        // compared directly.
        return this == o || (o instanceof SignedS3Request && this.url.equals(((SignedS3Request)o).url) && this.headers.equals(((SignedS3Request)o).headers) && this.canonicalRequest.equals(((SignedS3Request)o).canonicalRequest) && this.stringToSign.equals(((SignedS3Request)o).stringToSign) && Intrinsics.areEqual(this.signature, ((SignedS3Request)o).signature));
    }

    /**
     * The url hash times 31 seeds the chain, headers, canonicalRequest and stringToSign are folded
     * in through HashUtil with factor 31, and the signature hash is added last.
     */
    @Override
    public final int hashCode() {
        // A null signature contributes 0 to the hash, matching the nullable comparison in equals.
        return (this.signature == null ? 0 : this.signature.hashCode()) + HashUtil.combineStringHash(HashUtil.combineStringHash(HashUtil.combineHash(this.url.hashCode() * 31, 31, this.headers), this.canonicalRequest, 31), this.stringToSign, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form SignedS3Request(url=..., headers=..., canonicalRequest=...,
        // stringToSign=..., signature=...) in that field order.
        final StringBuilder sb = new StringBuilder("SignedS3Request(url=");
        sb.append(this.url);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", canonicalRequest=");
        StringFormat.appendAll(sb, this.canonicalRequest, ", stringToSign=", this.stringToSign, ", signature=");
        return CommonUtils.appendAndBuild(sb, this.signature, ")");
    }
}
