package unnamed;

public interface PrefetchState {
}
