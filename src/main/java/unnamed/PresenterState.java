package unnamed;

public interface PresenterState {
}
