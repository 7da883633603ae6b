package unnamed;

/** A tab of the message details screen: reactions or read receipts (ContextBinder lists them). */
public interface MessageDetailsTab {
}
