/*
 * Immutable value holding four flags plus the fixed e and f, compared by the flags and f; the
 * three-argument constructor fills in qth.Inherit and d = true.
 */
package unnamed;

public final class jc6 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final int f;

    // The policy argument is not stored; equality ignores it and hashing always uses qth.Inherit.
    public jc6(qth policy, boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        e = "";
        f = 2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof jc6) {
                jc6 other = (jc6) o;
                if (a == other.a && b == other.b && c == other.c && d == other.d && f == other.f) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.combine(Boolean.hashCode(a) * 31, 31, b);
        // Mixing in qth.Inherit's hash as a constant keeps hashCode consistent with equals, which
        // ignores the policy.
        return (HashUtil.combine(HashUtil.combine((qth.Inherit.hashCode() + hash) * 31, 31, c), 31, d) + f) * 31;
    }

    public jc6(boolean a, boolean b, boolean c) {
        // For example, jc6(true, false, true) gives a = true, b = false, c = true, d = true and f
        // = 2.
        this(qth.Inherit, a, b, c, true);
    }
}
