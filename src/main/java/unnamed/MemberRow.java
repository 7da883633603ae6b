package unnamed;

/** Held as a type by SafeBatchLoader; none of its members is called there. */
public interface MemberRow {
}
