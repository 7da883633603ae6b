package unnamed;

public final class ListSpec {
    public final Object primary;
    public final Object secondary;

    public ListSpec(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
