/*
 * Immutable pairing of a Reference with a string label, stored as given.
 */
package unnamed;

public final class NamedRef {
    public final Reference source;
    public final String label;

    public NamedRef(Reference reference, String str) {
        this.source = reference;
        this.label = str;
    }
}
