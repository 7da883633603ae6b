package unnamed;

public interface ReadState {
}
