package unnamed;

public class BuilderBase {
    public final ClientConfig config;
    public final int level;

    public BuilderBase(ClientConfig config, int level) {
        this.config = config;
        this.level = level;
    }
}
