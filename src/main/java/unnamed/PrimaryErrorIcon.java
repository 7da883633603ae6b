package unnamed;

public final class PrimaryErrorIcon {
    public static final PrimaryErrorIcon INSTANCE = new PrimaryErrorIcon();

    private PrimaryErrorIcon() {
    }
}
