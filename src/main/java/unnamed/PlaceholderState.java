package unnamed;

public abstract class PlaceholderState {
}
