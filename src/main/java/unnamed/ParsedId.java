package unnamed;

public interface ParsedId {
}
