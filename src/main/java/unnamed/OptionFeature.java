package unnamed;

public interface OptionFeature {
}
