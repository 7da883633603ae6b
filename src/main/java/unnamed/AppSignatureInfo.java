/*
 * Captures an installed package's name, version name, debuggable flag and the set of SHA-512
 * digests of its signing certificates, each digest Base64-encoded. The constructor does all
 * hashing up front. equals and hashCode then compare these four values and treat the digests as an
 * unordered set.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;

public final class AppSignatureInfo {
    public final String packageName;
    public final HashSet signatureHashes;
    public final String versionName;
    public final Boolean debuggable;

    public AppSignatureInfo(PackageInfo info, boolean debuggable) throws NoSuchAlgorithmException {
        String pkg = info.packageName;
        Signature[] sigs = info.signatures;
        HashSet hashes = new HashSet();
        // Each signature becomes one digest string, so identical signatures produce the same
        // string and collapse into one set entry.
        for (Signature sig : sigs) {
            String hash;
            try {
                // A new MessageDigest is obtained for each signature, so no digest state carries
                // over between certificates.
                MessageDigest digest = MessageDigest.getInstance("SHA-512");
                digest.update(sig.toByteArray());
                // Flag 10 is Base64.URL_SAFE (8) plus Base64.NO_WRAP (2), which gives the URL-safe
                // alphabet with no line breaks.
                hash = Base64.encodeToString(digest.digest(), 10);
            } catch (NoSuchAlgorithmException e) {
                String errorMsg = "Platform does not supportSHA-512 hashing";
                CoroutineErrors.report(errorMsg);
                throw null;
            }
            hashes.add(hash);
        }
        String version = info.versionName;
        this.packageName = pkg;
        this.signatureHashes = hashes;
        this.versionName = version;
        this.debuggable = debuggable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof AppSignatureInfo)) return false;
        AppSignatureInfo other = (AppSignatureInfo) obj;
        // Set equality ignores iteration order, so two packages signed by the same certificates in
        // a different order still match.
        if (this.packageName.equals(other.packageName) &&
                this.versionName.equals(other.versionName) &&
                this.debuggable == other.debuggable &&
                this.signatureHashes.equals(other.signatureHashes)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = HashUtil.combine(this.packageName.hashCode() * 92821, this.versionName, 92821);
        result += this.debuggable ? 1 : 0;
        // HashSet iteration order is not fixed, so the element hashes are summed, which does not
        // depend on order.
        for (Object sig : this.signatureHashes) {
            result += ((String) sig).hashCode();
        }
        return result;
    }
}
