package unnamed;

public interface ReviewFeature {
}
