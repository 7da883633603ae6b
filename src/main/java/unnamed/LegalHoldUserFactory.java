package unnamed;

/** Held as a type by LegalHoldStore; none of its members is called there. */
public interface LegalHoldUserFactory {
}
