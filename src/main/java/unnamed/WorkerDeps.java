package unnamed;

public interface WorkerDeps {
}
