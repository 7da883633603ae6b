package unnamed;

public interface ParsedError {
}
