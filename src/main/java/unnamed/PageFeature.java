package unnamed;

public interface PageFeature {
}
