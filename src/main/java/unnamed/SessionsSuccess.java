package unnamed;

public interface SessionsSuccess {
}
