package unnamed;

public final class MappedErrorIcon {
    public static final MappedErrorIcon INSTANCE = new MappedErrorIcon();

    private MappedErrorIcon() {
    }
}
