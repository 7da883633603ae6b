package unnamed;

/** Held as a type by AesParameterParser; none of its members is called there. */
public final class DefaultTemplate {
}
