package unnamed;

public final class PropertiesCallback {
    public final int value;

    public PropertiesCallback(int value) {
        this.value = value;
    }
}
