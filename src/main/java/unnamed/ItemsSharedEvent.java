package unnamed;

/** The share event telling how many items were shared and, when known, with whom (CaseDispatchTask). */
public final class ItemsSharedEvent implements ShareEvent {
    public final int count;
    public final String recipientName;

    public ItemsSharedEvent(int count, String recipientName) {
        this.count = count;
        this.recipientName = recipientName;
    }
}
