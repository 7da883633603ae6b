package unnamed;

/** Held as a type by SevenArgsC; none of its members is called there. */
public interface RequestReset {
}
