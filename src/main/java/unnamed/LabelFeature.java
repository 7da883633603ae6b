package unnamed;

public interface LabelFeature {
}
