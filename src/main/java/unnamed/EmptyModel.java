package unnamed;

/** Held as a type by ProvidedValueFactory; none of its members is called there. */
public final class EmptyModel {
}
