package unnamed;

/** Held as a type by KeyEventHandler2; none of its members is called there. */
public interface DragDropNode {
}
