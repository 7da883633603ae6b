package unnamed;

/** A user's id within its domain. */
public final class UserRef {
    public final String value;
    public final String domain;

    public UserRef(String value, String domain) {
        this.value = value;
        this.domain = domain;
    }
}
