package unnamed;

/** Held as a type by ClearSessionViewModel; none of its members is called there. */
public interface ClearRequest {
}
