package unnamed;

/** The link a LinkViewModel offers; its value, when set, is the link opened by ActionRunnable2. */
public final class LinkInfo {
    public final String value;

    public LinkInfo(String value) {
        this.value = value;
    }
}
