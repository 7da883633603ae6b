/*
 * Single shared instance of the empty base state, adding no members.
 */
package unnamed;

public final class DefaultEmptyState extends EmptyBaseState {

   public static final DefaultEmptyState INSTANCE = new DefaultEmptyState();
}
