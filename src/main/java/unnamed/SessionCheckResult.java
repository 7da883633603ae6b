package unnamed;

public interface SessionCheckResult {
}
