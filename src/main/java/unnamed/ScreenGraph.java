package unnamed;

public interface ScreenGraph {
}
