package unnamed;

public interface SinkHandle {
}
