package unnamed;

public interface NewsFeature {
}
