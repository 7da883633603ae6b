package unnamed;

/** Held as a type by ObjectWrapper2; none of its members is called there. */
public interface ReceiptQueryHolder {
}
