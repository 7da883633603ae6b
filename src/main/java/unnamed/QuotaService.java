package unnamed;

/** Held as a type by QuotaChecker; none of its members is called there. */
public interface QuotaService {
}
