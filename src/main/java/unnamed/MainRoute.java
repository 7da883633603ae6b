package unnamed;

public interface MainRoute {
}
