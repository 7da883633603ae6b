package unnamed;

public interface QueryHandler {
}
