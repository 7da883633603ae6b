package unnamed;

public interface SessionId2 {
}
