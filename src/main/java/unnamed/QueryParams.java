package unnamed;

/** Held as a type by RowMapper; none of its members is called there. */
public interface QueryParams {
}
