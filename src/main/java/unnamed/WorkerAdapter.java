package unnamed;

public interface WorkerAdapter {
}
