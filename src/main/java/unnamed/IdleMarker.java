package unnamed;

/** The single IdleMarker value that ViewModelActionRunner uses. */
public final class IdleMarker {
    public static final IdleMarker INSTANCE = new IdleMarker();

    private IdleMarker() {
    }
}
