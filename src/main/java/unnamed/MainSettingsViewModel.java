package unnamed;

public interface MainSettingsViewModel {
}
