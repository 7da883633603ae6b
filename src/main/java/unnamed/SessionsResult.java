package unnamed;

public interface SessionsResult {
}
