package unnamed;

public interface NetworkFailureWrapped {
}
