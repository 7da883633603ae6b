package unnamed;

public interface ParsedProps {
}
