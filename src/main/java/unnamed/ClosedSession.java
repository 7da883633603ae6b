package unnamed;

public interface ClosedSession {
}
