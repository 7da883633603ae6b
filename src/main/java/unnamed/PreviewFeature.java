package unnamed;

public interface PreviewFeature {
}
