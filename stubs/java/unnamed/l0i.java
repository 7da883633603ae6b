// Stub: Compose UI's semantics modifier under a minified name (b); hands on to Semantics.
package unnamed;

import androidx.compose.ui.Modifier;

public final class l0i {
    private l0i() {
    }

    public static Modifier2 b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
