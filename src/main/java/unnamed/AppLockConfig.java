package unnamed;

public class AppLockConfig {
    public boolean isAppLockEditable;
    public boolean isAppLockEnabled;
}
