package unnamed;

/** Id of one navigation request, matched against the result that answers it. */
public final class RequestId {
    public static final Companion Companion = new Companion();
    public final String value;

    public RequestId(String value) {
        value.getClass();
        this.value = value;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof RequestId && this.value.equals(((RequestId) other).value));
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "RequestId(value=" + this.value + ")";
    }

    public static final class Companion {
        Companion() {
        }
    }
}
