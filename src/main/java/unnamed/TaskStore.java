package unnamed;

public interface TaskStore {
}
