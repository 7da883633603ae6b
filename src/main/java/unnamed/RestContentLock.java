package unnamed;

public interface RestContentLock {
}
