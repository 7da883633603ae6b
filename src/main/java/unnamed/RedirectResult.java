/*
 * An immutable triple of success, error and uuid strings, all passed to HashUtil.requireNonNulls
 * at construction. Equality and hashing use all three fields. toString renders a WithRedirect form
 * whose label is always null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RedirectResult {
    public final String success;
    public final String error;
    public final String uuid;

    public RedirectResult(String success, String error, String uuid) {
        HashUtil.requireNonNulls(success, error, uuid);
        this.success = success;
        this.error = error;
        this.uuid = uuid;
    }

    /**
     * Always returns null; no secondary value is stored.
     */
    public final String getSecondary() {
        return null;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RedirectResult) {
                RedirectResult other2 = (RedirectResult) other;
                return Intrinsics.areEqual(this.success, other2.success) && Intrinsics.areEqual(this.error, other2.error) && Intrinsics.areEqual(this.uuid, other2.uuid);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from success.hashCode() * 31. It then folds in error and then uuid, each through
        // HashUtil.hashWithString with the running value and 31.
        int result = HashUtil.hashWithString(HashUtil.hashWithString(this.success.hashCode() * 31, this.error, 31), this.uuid, 31);
        return result;
    }

    public final String toString() {
        // The label shown is the fixed text null, which matches getSecondary.
        return CommonUtils.concatSuffix(Strings.concatPrefix("WithRedirect(success=", this.success, ", error=", this.error, ", uuid="), this.uuid, ", label=null)");
    }
}
