package unnamed;

/** Held as a type by SettingsViewModel2; none of its members is called there. */
public interface ScreenRoute {
}
