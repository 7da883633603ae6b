package unnamed;

public final class OpenItemEvent {
    public final ValidationItem item;

    public OpenItemEvent(ValidationItem item) {
        this.item = item;
    }
}
