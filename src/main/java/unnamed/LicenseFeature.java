package unnamed;

public interface LicenseFeature {
}
