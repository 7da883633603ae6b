package unnamed;

public interface SessionReader {
}
