package unnamed;

public interface ThreadRoute {
}
