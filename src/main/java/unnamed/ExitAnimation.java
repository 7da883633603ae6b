package unnamed;

/** Held as a type by DispatchFunction3; none of its members is called there. */
public interface ExitAnimation {
}
