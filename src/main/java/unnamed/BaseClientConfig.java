package unnamed;

public class BaseClientConfig {
    public final ClientConfig config;
    public final QualifiedID qualifiedID;

    public BaseClientConfig(ClientConfig config, QualifiedID qualifiedID) {
        this.config = config;
        this.qualifiedID = qualifiedID;
    }
}
