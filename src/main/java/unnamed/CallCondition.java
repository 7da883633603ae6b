package unnamed;

public abstract class CallCondition {
}
