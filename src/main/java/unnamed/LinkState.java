package unnamed;

public interface LinkState {
}
