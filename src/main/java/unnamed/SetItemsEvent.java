package unnamed;

import java.util.List;

/** The event that hands a new item list to a consumer (SwitchConsumer). */
public final class SetItemsEvent {
    public final List items;

    public SetItemsEvent(List items) {
        this.items = items;
    }
}
