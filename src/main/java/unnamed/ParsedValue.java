package unnamed;

public interface ParsedValue {
}
