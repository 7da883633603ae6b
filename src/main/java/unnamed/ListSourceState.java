package unnamed;

public interface ListSourceState {
}
