package unnamed;

public interface BackgroundExecutor {
}
