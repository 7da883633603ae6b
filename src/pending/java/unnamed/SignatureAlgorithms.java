/*
 * Maps a pair of wire codes, one for the hash and one for the signature, to a HashAndSignature.
 * Six preferred pairs are checked first and returned with their object ids. Otherwise each code is
 * looked up separately among all known algorithms, and a new pair without an object id is built.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SignatureAlgorithms {
    public static final List supportedAlgorithms;

    static {
        // Only these six pairs are returned with an object id; a pair resolved any other way gets
        // null.
        supportedAlgorithms = CollectionUtilsKt.listOfArgs(new HashAndSignature[]{new HashAndSignature(HashAlgorithm.SHA384, SignatureAlgorithm.ECDSA, ObjectId.ECDSA_SHA384), new HashAndSignature(HashAlgorithm.SHA256, SignatureAlgorithm.ECDSA, ObjectId.ECDSA_SHA256), new HashAndSignature(HashAlgorithm.SHA512, SignatureAlgorithm.RSA, ObjectId.RSA_SHA512), new HashAndSignature(HashAlgorithm.SHA384, SignatureAlgorithm.RSA, ObjectId.RSA_SHA384), new HashAndSignature(HashAlgorithm.SHA256, SignatureAlgorithm.RSA, ObjectId.RSA_SHA256), new HashAndSignature(HashAlgorithm.SHA1, SignatureAlgorithm.RSA, ObjectId.RSA_SHA1)});
    }

    /**
     * b is the hash code and b2 the signature code, each compared against an algorithm's code
     * field.
     */
    public static final HashAndSignature findSignatureAlgorithm(byte b, byte b2) {
        try {
            // A signature code of 0 is reported through CoroutineErrors.throwIllegalState with the
            // message below before any lookup; if that call returns, the result is null.
            if (b2 == 0) {
                CoroutineErrors.throwIllegalState("Anonymous signature not allowed.");
                return null;
            }
            Iterator it = supportedAlgorithms.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                HashAndSignature hashAndSignature = (HashAndSignature) next;
                if (hashAndSignature.hash.code == b && hashAndSignature.sign.code == b2) {
                    break;
                }
            }
            HashAndSignature hashAndSignatureAlgorithm = (HashAndSignature) next;
            if (hashAndSignatureAlgorithm != null) {
                return hashAndSignatureAlgorithm;
            }
            // Reached only when no preferred pair matches. SHA1 with ECDSA, for example, yields
            // HashAndSignature(SHA1, ECDSA, null) if both codes appear in ALL.
            HashAlgorithm.Companion.getClass();
            Iterator it2 = HashAlgorithm.ALL.iterator();
            Object next2;
            while (true) {
                if (!it2.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it2.next();
                if (((HashAlgorithm) next2).code == b) {
                    break;
                }
            }
            HashAlgorithm hashAlgorithm = (HashAlgorithm) next2;
            // The hash is resolved before the signature, so an unknown hash throws
            // NegotiationException even when the signature code is also unknown.
            if (hashAlgorithm == null) {
                throw new NegotiationException(HashUtil.concatIntString(b, "Unknown hash algorithm: "), null);
            }
            SignatureAlgorithm.Companion.getClass();
            Iterator it3 = SignatureAlgorithm.ALL.iterator();
            Object next3;
            while (true) {
                if (!it3.hasNext()) {
                    next3 = null;
                    break;
                }
                next3 = it3.next();
                if (((SignatureAlgorithm) next3).code == b2) {
                    break;
                }
            }
            SignatureAlgorithm signatureAlgorithm = (SignatureAlgorithm) next3;
            // An unknown signature code, unlike an unknown hash, yields null rather than an
            // exception.
            if (signatureAlgorithm == null) {
                return null;
            }
            return new HashAndSignature(hashAlgorithm, signatureAlgorithm, null);
        } catch (Throwable thrown) {
            // The same throwable is rethrown unchanged, NegotiationException included.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
