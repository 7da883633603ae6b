package unnamed;

public interface LandingRoute {
}
