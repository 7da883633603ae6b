// Stand-in under a minified name for Kotlin's Pair (kotlin.Pair: first is s, second is S), compared by its two values.
package unnamed;

import java.util.Objects;

public final class iaf {
    public final Object s;
    public final Object S;

    public iaf(Object first, Object second) {
        this.s = first;
        this.S = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iaf && Objects.equals(s, ((iaf) other).s) && Objects.equals(S, ((iaf) other).S);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(s) * 31 + Objects.hashCode(S);
    }
}
