package unnamed;

public interface ProgressFeature {
}
