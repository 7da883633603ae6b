package unnamed;

/** The key of a text resource: its namespace and name. */
public final class TextKey {
    public final String namespace;
    public final String name;

    public TextKey(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }
}
