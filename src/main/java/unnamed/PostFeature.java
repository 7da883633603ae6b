package unnamed;

public interface PostFeature {
}
