package unnamed;

/** Held as a type by SwitchFunction2; none of its members is called there. */
public interface EmptyPainter {
}
