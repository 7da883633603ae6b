package unnamed;

/** Held as a type by FileSettingsViewModel; none of its members is called there. */
public interface CustomSection {
}
