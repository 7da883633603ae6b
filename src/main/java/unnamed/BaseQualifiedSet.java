package unnamed;

public class BaseQualifiedSet {
    public final ClientConfig clientConfig;
    public final QualifiedID qualifiedId;

    public BaseQualifiedSet(ClientConfig clientConfig, QualifiedID qualifiedId) {
        this.clientConfig = clientConfig;
        this.qualifiedId = qualifiedId;
    }
}
