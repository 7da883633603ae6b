package unnamed;

public interface SessionResultMissing {
}
