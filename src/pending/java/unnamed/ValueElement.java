/*
 * Wraps a HorizontalAlignment as an element that creates a vi9 node holding it in a and copies it
 * onto an existing vi9 node in b.
 */
package unnamed;

public final class ValueElement extends nnd {
    public final HorizontalAlignment value;

    public ValueElement(HorizontalAlignment value) {
        this.value = value;
    }

    @Override
    public final hnd a() {
        vi9 indentNode = new vi9();
        indentNode.f0 = this.value;
        return indentNode;
    }

    @Override
    public final void b(hnd node) {
        ((vi9) node).f0 = this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ValueElement castedOther = other instanceof ValueElement ? (ValueElement) other : null;
        if (castedOther == null) {
            return false;
        }
        // Equality follows value.equals, while hashCode uses only value.a.
        return this.value.equals(castedOther.value);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value.a);
    }
}
