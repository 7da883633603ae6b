package unnamed;

public final class RefreshCommand {
    public static final RefreshCommand INSTANCE = new RefreshCommand();

    private RefreshCommand() {
    }
}
