package unnamed;

public final class PlaceholderSpecWrapper {
    public final PlaceholderSpec value;

    public PlaceholderSpecWrapper(PlaceholderSpec value) {
        this.value = value;
    }
}
