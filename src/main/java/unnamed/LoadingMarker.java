package unnamed;

public final class LoadingMarker {
    public static final LoadingMarker INSTANCE = new LoadingMarker();

    private LoadingMarker() {
    }
}
