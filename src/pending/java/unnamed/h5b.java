/*
 * Value pairing a required string tag a with optional vwj and l5b parts, read back through b() and
 * a(). equals compares all three with u8a.d0, hashCode folds them as (a*31 + b)*31 + c with null
 * parts counting 0, and toString shows only the tag.
 */
package unnamed;

public final class h5b extends j5b {
    public final String a;
    public final vwj b;
    public final l5b c;

    public h5b(String a, vwj b, l5b c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final l5b a() {
        return c;
    }

    @Override
    public final vwj b() {
        return b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof h5b)) {
            return false;
        }
        h5b other = (h5b) o;
        String otherTag = other.a;
        if (!u8a.d0(this.a, otherTag)) {
            return false;
        }
        if (!u8a.d0(b, other.b)) {
            return false;
        }
        if (!u8a.d0(c, other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a is dereferenced without a null check, so the tag must be non-null; b and c may be
        // null.
        int result = a.hashCode() * 31;
        vwj b = this.b;
        int result2 = (result + (b != null ? b.hashCode() : 0)) * 31;
        l5b c = this.c;
        return result2 + (c != null ? c.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return le4.z("LinkAnnotation.Clickable(tag=", a, ")");
    }
}
