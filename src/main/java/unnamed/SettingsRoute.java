package unnamed;

public interface SettingsRoute {
}
