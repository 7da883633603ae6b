package unnamed;

public interface SessionsFailure {
}
