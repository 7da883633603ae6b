package unnamed;

/**
 * The UI state of a conversation's new clients.
 */
public abstract class ClientsState {
}
