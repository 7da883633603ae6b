package unnamed;

public interface LinkFeature {
}
