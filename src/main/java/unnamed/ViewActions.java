package unnamed;

public interface ViewActions {
}
