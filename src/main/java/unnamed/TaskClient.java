package unnamed;

public interface TaskClient {
}
