package unnamed;

public interface SessionSource {
}
