package unnamed;

/** Held as a type by LegalHoldManager; none of its members is called there. */
public interface LegalHoldService {
}
