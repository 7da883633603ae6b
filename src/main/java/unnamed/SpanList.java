package unnamed;

public interface SpanList {
}
