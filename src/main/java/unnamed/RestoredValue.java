package unnamed;

public interface RestoredValue {
}
