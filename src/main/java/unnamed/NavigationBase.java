package unnamed;

public abstract class NavigationBase {
    public abstract String describe();
}
