package unnamed;

public final class MediaHolder {
    public final Api api;

    public MediaHolder(Api api) {
        this.api = api;
    }
}
