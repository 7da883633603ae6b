package unnamed;

public interface PollRoute {
}
