package unnamed;

public final class ProfileId {
    public final String value;
    public final String domain;

    public ProfileId(String value, String domain) {
        this.value = value;
        this.domain = domain;
    }
}
