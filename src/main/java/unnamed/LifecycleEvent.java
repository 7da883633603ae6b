package unnamed;

public interface LifecycleEvent {
}
