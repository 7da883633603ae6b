package unnamed;

public interface WorkManagerHandle {
}
