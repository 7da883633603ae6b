package unnamed;

public interface AppInfo {
}
