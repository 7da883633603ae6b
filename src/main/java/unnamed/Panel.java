package unnamed;

public abstract class Panel {
}
