package unnamed;

/**
 * Where a join goes (JoinAnyway implements it; no member is called).
 */
public interface JoinTarget {
}
