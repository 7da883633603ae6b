package unnamed;

public interface ValueStream {
}
