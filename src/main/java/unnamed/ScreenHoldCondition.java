package unnamed;

public interface ScreenHoldCondition {
}
