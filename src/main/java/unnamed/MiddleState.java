package unnamed;

public interface MiddleState {
}
