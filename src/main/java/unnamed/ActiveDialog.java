package unnamed;

/** Held as a type by ActionRunnable2; none of its members is called there. */
public interface ActiveDialog {
}
