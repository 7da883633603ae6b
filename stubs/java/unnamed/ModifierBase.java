// Stub: Compose UI's empty Modifier (Modifier.Companion) under another renamed name; instance is ModifierCompanion's.
package unnamed;

public final class ModifierBase {
    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;

    private ModifierBase() {
    }
}
