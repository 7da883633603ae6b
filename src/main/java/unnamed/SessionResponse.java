package unnamed;

public interface SessionResponse {
}
