/*
 * A stateless function object that takes one MatchResultImpl and returns its next match, with all
 * callers sharing one instance.
 */
package unnamed;

/**
 * Callable reference to MatchResultImpl.next (nextMatch here), shared through the single INSTANCE.
 */
public final class MatchResultNextFunction extends FunctionReferenceBase implements ComposeFunction {
    public static final MatchResultNextFunction INSTANCE = new MatchResultNextFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke2(Object s) {
        // A non-MatchResultImpl argument throws ClassCastException here.
        MatchResultImpl matchResult = (MatchResultImpl) s;
        return matchResult.nextMatch();
    }

    public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
