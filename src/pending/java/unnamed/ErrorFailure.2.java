package unnamed;

public final class ErrorFailure {
    public final ErrorWrapper error;

    public ErrorFailure(ErrorWrapper error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFailure)) {
            return false;
        }
        return Equality.areEqual(this.error, ((ErrorFailure) obj).error);
    }

    /**
     * A null error throws here. Equal failures hash alike because only the wrapped error is
     * hashed.
     */
    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
