package unnamed;

public interface SessionCheckFailure {
}
