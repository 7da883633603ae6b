// Stub: Compose UI's empty Modifier (Modifier.Companion) under a third renamed name: holds no element; as an androidx.compose.ui.Modifier it is empty to the runtime.
package unnamed;

public final class BaseModifier implements Modifier2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
