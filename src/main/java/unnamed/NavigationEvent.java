package unnamed;

public abstract class NavigationEvent {
}
