package unnamed;
public interface SettingsAction {}
