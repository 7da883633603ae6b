package unnamed;

public interface PositionResult {
}
