package unnamed;

public interface UserSessionWatcher {
}
