package unnamed;

public interface CloseableLock {
}
