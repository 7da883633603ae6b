/*
 * ApiException that carries an integer error code, which alone drives equality, hashing and the
 * text form.
 */
package unnamed;

public final class UnauthorizedError extends ApiException {
    public final int errorCode;

    public UnauthorizedError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnauthorizedError)) {
            return false;
        }
        // Equal only to another UnauthorizedError with the same code; the exception's other state
        // is ignored.
        return this.errorCode == ((UnauthorizedError) obj).errorCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    @Override
    public final String toString() {
        // Formats the code between the two fixed pieces, for example
        // "Unauthorized(errorCode=401)".
        return Strings.surround(this.errorCode, "Unauthorized(errorCode=", ")");
    }
}
