package unnamed;

public abstract class RubBase {
}
