package unnamed;

public interface SessionKindRoute {
}
