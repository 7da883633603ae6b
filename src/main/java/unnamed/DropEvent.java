package unnamed;

/** The event ChainedNode and KeyEventHandler2 hand on as a ListenerEvent; none of its members is called there. */
public interface DropEvent extends ListenerEvent {
}
