package unnamed;

public interface LifecycleWatcher {
}
