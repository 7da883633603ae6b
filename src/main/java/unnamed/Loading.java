package unnamed;

public final class Loading {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
