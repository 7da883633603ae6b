package unnamed;

public interface SessionResultSuccess {
}
