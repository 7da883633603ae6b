package unnamed;

public interface SessionResultFailure {
}
