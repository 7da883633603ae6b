package unnamed;

/** Held as a type by ViewModelActionTask; none of its members is called there. */
public interface ActiveParent {
}
