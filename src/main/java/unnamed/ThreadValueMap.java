package unnamed;

public interface ThreadValueMap {
}
