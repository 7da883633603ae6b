package unnamed;

public interface RouteInfo {
}
