package unnamed;

public interface NotFoundError {
}
