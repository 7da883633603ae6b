package unnamed;

public interface SettingsFactory {
}
