package unnamed;

public interface ReadOnlyState {
}
