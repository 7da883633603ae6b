package unnamed;

/** Implemented by ShareAction; held as a type by ShareAction; none of its members is called there. */
public interface ActionContract {
}
