package unnamed;

public interface PrivacyFeature {
}
