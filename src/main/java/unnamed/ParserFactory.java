package unnamed;

public interface ParserFactory {
}
