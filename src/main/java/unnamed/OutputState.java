package unnamed;

public interface OutputState {
}
