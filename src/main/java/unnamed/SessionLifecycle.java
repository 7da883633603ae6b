package unnamed;

public interface SessionLifecycle {
}
