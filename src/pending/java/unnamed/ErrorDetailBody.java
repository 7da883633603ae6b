/*
 * Deserialized error body with a numeric code, message, label and optional cause, plus predicates
 * that classify the error by its label.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ErrorDetailBody implements ComponentFactory {
    /**
     * Serializer access point shared by all instances.
     */
    public static final SerializerHolder71 Companion = new SerializerHolder71();
    public final int code;
    public final String label;
    public final String message;
    public final Cause cause;

    /**
     * i is a bitmask of which values were present in the input; for example, i = 7 leaves bit 3
     * clear and fails the check, while 15 or 31 passes.
     */
    public ErrorDetailBody(int i, int code, String message, String label, Cause cause) {
        // all four fields (bits 0-3) must be present
        if (15 != (i & 15)) {
            // throwMissingFields reports which of the expected bits are missing against this
            // type's descriptor; the throw after it ends the branch, so no field is assigned from
            // incomplete input.
            SerialHelper.throwMissingFields(i, 15, ErrorDetailBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        this.label = label;
        this.cause = cause;
    }

    /**
     * Each of the three predicates compares label with one fixed string, so a null label makes all
     * three return false and at most one can be true.
     */
    public final boolean isFederationDenied() {
        return Intrinsics.areEqual(this.label, "federation-denied");
    }

    public final boolean isFederationNotEnabled() {
        return Intrinsics.areEqual(this.label, "federation-not-enabled");
    }

    public final boolean isFederationNotImplemented() {
        return Intrinsics.areEqual(this.label, "federation-not-implemented");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorDetailBody) {
                ErrorDetailBody errorDetailBody = (ErrorDetailBody) obj;
                return this.code == errorDetailBody.code && Intrinsics.areEqual(this.message, errorDetailBody.message) && Intrinsics.areEqual(this.label, errorDetailBody.label) && Intrinsics.areEqual(this.cause, errorDetailBody.cause);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // code, message and label are chained through HashUtil.mixHash with multiplier 31, then
        // the cause hash is added, with a null cause adding 0; this keeps it consistent with
        // equals, which compares the same four fields.
        int m = HashUtil.mixHash(HashUtil.mixHash(Integer.hashCode(this.code) * 31, this.message, 31), this.label, 31);
        Cause cause = this.cause;
        return m + (cause == null ? 0 : cause.hashCode());
    }

    public String toString() {
        int i = this.code;
        String str = this.message;
        String str2 = this.label;
        Cause cause = this.cause;
        StringBuilder sb = new StringBuilder();
        // The text form is printed as Generic(...), not under the class name.
        sb.append("Generic(code=");
        sb.append(i);
        sb.append(", message=");
        sb.append(str);
        sb.append(", label=");
        sb.append(str2);
        sb.append(", cause=");
        sb.append(cause);
        sb.append(")");
        return sb.toString();
    }
}
