/*
 * A stateless predicate that accepts every value it is given. A single shared INSTANCE serves all
 * callers.
 */
package unnamed;

public final class AlwaysTruePredicate implements ObjectPredicate {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    @Override
    public final boolean test(Object value) {
        return true;
    }
}
