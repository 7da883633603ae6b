package unnamed;

public interface TracedExecutor {
}
