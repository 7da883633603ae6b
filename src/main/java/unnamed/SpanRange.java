package unnamed;

public interface SpanRange {
}
