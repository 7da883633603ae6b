package unnamed;

public class ClientStateBase {
    public final ClientConfig config;
    public final QualifiedID userId;

    public ClientStateBase(ClientConfig config, QualifiedID userId) {
        this.config = config;
        this.userId = userId;
    }
}
