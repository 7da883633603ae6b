package unnamed;

/**
 * Base of the plan results: a list of items (ItemList) or none (EmptyPlan). Callers use no members.
 */
public abstract class Plan {
}
