package unnamed;

public final class RemoveItemEvent {
    public final ValidationItem item;

    public RemoveItemEvent(ValidationItem item) {
        this.item = item;
    }
}
