package unnamed;

public interface NavHostState {
}
