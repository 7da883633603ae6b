package unnamed;

/**
 * Maps a client to the UI text that names it.
 */
public final class ArrayUtilKt {
    private ArrayUtilKt() {
    }

    public static TeamState toTeamState(Client client) {
        return new ClientText(client);
    }

    /** The UI text of one client. */
    public static final class ClientText extends TeamState {
        public final Client client;

        ClientText(Client client) {
            this.client = client;
        }
    }
}
