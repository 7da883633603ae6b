package unnamed;

public interface ParsedOk {
}
