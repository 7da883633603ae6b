package navgraph;

/**
 * Content of the vault destination, which hands its screen nothing. The screen itself is not in
 * the tree.
 */
public final class VaultContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final VaultContent INSTANCE = new VaultContent();

    private VaultContent() {
    }

    /**
     * Composes the destination's screen, given the composer and the change flags. The screen is
     * absent from the tree, so nothing is shown.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
