package unnamed;

public interface ParseContext {
}
