package unnamed;

/** Held as a type by DispatchFunction2; none of its members is called there. */
public interface EventPageMapper {
}
