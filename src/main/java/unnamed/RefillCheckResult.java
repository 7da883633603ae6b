package unnamed;

public abstract class RefillCheckResult {
}
