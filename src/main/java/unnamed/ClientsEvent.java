package unnamed;

/**
 * An event about a conversation's clients: their list loaded, or changed with a title and subtitle to show.
 */
public abstract class ClientsEvent {
}
