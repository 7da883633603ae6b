package unnamed;

public class RouteCompanion {
}
