package unnamed;

public interface NavigationStep {
}
