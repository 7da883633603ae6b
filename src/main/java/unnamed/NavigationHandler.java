package unnamed;

public interface NavigationHandler {
}
