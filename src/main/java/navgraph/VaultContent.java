package navgraph;

/**
 * Content of the vault destination, which hands its screen nothing. The screen itself is not in
 * the tree.
 */
public final class VaultContent {
    public static final VaultContent INSTANCE = new VaultContent();

    private VaultContent() {
    }
}
