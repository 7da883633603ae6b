package unnamed;

public interface SettingsRef {
    boolean isActive();
}
