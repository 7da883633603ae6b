package unnamed;

public interface TaskRequest {
}
