package unnamed;

public interface RetryResult {
}
