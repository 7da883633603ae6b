package unnamed;

public interface LifecycleAction {
}
