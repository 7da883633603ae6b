// Stub: Compose UI's empty Modifier under another renamed name; holds no element, the same empty modifier to the runtime as unnamed.ModifierCompanion.
package modifiers;

import unnamed.ComposeFunction;
import unnamed.Modifier2;
import unnamed.SuspendFunction2;

public final class ComposeModifiers implements Modifier2 {
    public static final ComposeModifiers INSTANCE = new ComposeModifiers();
    public static final ComposeModifiers DEFAULT = INSTANCE;

    private ComposeModifiers() {
    }

    @Override
    public boolean all(ComposeFunction predicate) {
        return true;
    }

    @Override
    public Object fold(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
