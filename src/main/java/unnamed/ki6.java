package unnamed;

/** Held as a type by ViewModelActions; none of its members is called there. */
public interface ki6 {
}
