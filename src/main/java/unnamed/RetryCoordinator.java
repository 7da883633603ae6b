package unnamed;

public interface RetryCoordinator {
}
