package unnamed;

/** Held as a type by ItemContentLambda (instanceof tests); none of its members is called there. */
public interface HeaderItem {
}
