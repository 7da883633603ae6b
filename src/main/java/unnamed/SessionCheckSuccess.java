package unnamed;

public interface SessionCheckSuccess {
}
