package unnamed;

public final class WhatsNewDestination {
    public static final WhatsNewDestination INSTANCE = new WhatsNewDestination();

    private WhatsNewDestination() {
    }
}
