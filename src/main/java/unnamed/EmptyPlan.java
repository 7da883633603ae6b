/*
 * Final subclass of Plan with no members; all behavior is inherited.
 */
package unnamed;

public final class EmptyPlan extends Plan {
}
