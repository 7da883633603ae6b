package unnamed;

/** An item that sorts by its order number. */
public class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
