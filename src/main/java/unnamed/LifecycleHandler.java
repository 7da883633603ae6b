package unnamed;

public interface LifecycleHandler {
}
