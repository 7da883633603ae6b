package unnamed;

public final class AddItemEvent {
    public final ValidationItem item;

    public AddItemEvent(ValidationItem item) {
        this.item = item;
    }
}
