package unnamed;

public interface TaskParams {
}
