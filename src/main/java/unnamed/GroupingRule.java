package unnamed;

/** Held as a type by ByGroup; none of its members is called there. */
public interface GroupingRule {
}
