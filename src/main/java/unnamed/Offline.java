package unnamed;

public final class Offline {
    public static final Offline INSTANCE = new Offline();

    private Offline() {
    }
}
