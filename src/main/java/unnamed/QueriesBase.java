package unnamed;

/** Held as a type by CaseDispatchTask; none of its members is called there. */
public interface QueriesBase {
}
