package unnamed;

/** Held as a type by ActionCallback; none of its members is called there. */
public interface GraphicsLayerRef {
}
