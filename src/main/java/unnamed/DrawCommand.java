package unnamed;

/** Held as a type by MultiTask; none of its members is called there. */
public interface DrawCommand {
}
