package unnamed;

public interface RouteStack {
}
