package unnamed;

public interface LayoutFeature {
}
