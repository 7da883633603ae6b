package unnamed;

public interface OpenLoadState {
}
