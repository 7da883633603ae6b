package unnamed;

public interface NetworkObserver {
}
