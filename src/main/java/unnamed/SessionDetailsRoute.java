package unnamed;

public interface SessionDetailsRoute {
}
