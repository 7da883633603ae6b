package unnamed;

/** Held as a type by AccountSettingsViewModel; none of its members is called there. */
public interface FeatureFlagsSource {
}
