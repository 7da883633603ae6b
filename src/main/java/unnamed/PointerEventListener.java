package unnamed;

/** Held as a type by SessionManager; none of its members is called there. */
public interface PointerEventListener {
}
