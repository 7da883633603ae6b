package unnamed;

/** Held as a type by EventDataDtoSerializer; none of its members is called there. */
public interface kj7 {
}
