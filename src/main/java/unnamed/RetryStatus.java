package unnamed;

public interface RetryStatus {
}
