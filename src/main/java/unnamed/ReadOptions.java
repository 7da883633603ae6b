package unnamed;

public interface ReadOptions {
}
