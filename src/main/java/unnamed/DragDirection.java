package unnamed;

/** Held as a type by ModifierKt, which hands it on to NodeElement as its ShapeKind; none of its members is called there. */
public interface DragDirection extends ShapeKind {
}
