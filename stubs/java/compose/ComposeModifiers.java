// Stub: Compose UI's empty Modifier under another renamed name; the same empty modifier as modifiers.ComposeModifiers.
package compose;

public final class ComposeModifiers {
    public static final modifiers.ComposeModifiers INSTANCE = modifiers.ComposeModifiers.INSTANCE;

    private ComposeModifiers() {
    }
}
