/*
 * Immutable pairing of an HTTP status code with a non-null label, compared and hashed on both.
 */
package unnamed;

public final class BackendErrorDetails {
    public final int httpCode;
    public final String label;

    public BackendErrorDetails(int httpCode, String label) {
        // Rejects a null label up front so hashCode can call label.hashCode() directly.
        label.getClass();
        this.httpCode = httpCode;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackendErrorDetails)) {
            return false;
        }
        BackendErrorDetails otherDetails = (BackendErrorDetails) other;
        if (httpCode != otherDetails.httpCode) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(label, otherDetails.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, httpCode 404 gives 404 * 31 plus the label's hash.
        int hashcode = Integer.hashCode(httpCode) * 31 + label.hashCode();
        return hashcode;
    }

    @Override
    public final String toString() {
        return "BackendErrorDetails(httpCode=" + httpCode + ", label=" + label + ")";
    }
}
