package unnamed;

/** Held as a type by ConditionCheck; none of its members is called there. */
public interface FollowUpCheck {
}
