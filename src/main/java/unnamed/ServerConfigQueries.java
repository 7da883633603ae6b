package unnamed;

public interface ServerConfigQueries {
}
