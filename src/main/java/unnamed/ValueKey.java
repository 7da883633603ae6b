package unnamed;

public interface ValueKey {
}
