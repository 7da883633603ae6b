package unnamed;

public interface PendingTransitionState {
}
