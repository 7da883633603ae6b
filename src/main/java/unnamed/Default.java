package unnamed;

/** Held as a type by KeyInputHelper, ViewModelActionTask; none of its members is called there. */
public interface Default {
}
