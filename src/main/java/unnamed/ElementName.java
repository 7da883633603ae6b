package unnamed;

/** Qualified name of a markup element: its namespace URI and local name. */
public final class ElementName {
    public final String namespaceUri;
    public final String localName;

    public ElementName(String namespaceUri, String localName) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
    }
}
