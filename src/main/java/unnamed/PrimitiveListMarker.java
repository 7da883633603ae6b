package unnamed;

public interface PrimitiveListMarker {
}
