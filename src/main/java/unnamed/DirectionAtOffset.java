package unnamed;

/** Held as a type by SelectionInfo; none of its members is called there. */
public interface DirectionAtOffset {
}
