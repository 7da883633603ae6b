/*
 * Holds a single encoding name as a value object. Equality, hashing and the text form all come
 * from that name alone, so two instances with the same name are interchangeable.
 */
package unnamed;

public final class Encoding {

    public final String name;

    public Encoding(String name) {
        if (name == null) {
            // The null is reported before anything is stored; throw null then raises a
            // NullPointerException, so no instance with a null name is ever built.
            NullErrors.reportNull("name is null");
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Encoding{name=\"");
        return Cursors.finish(sb, this.name, "\"}");
    }
}
