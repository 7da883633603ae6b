package unnamed;

public class DefaultConfigNode extends ConfigNode {
}
