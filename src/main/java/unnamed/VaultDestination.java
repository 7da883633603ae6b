package unnamed;

public final class VaultDestination {
    public static final VaultDestination INSTANCE = new VaultDestination();

    private VaultDestination() {
    }
}
