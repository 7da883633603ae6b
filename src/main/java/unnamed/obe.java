package unnamed;

public abstract class obe {
}
