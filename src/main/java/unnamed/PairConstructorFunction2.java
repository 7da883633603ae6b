/*
 * Exposes a three-argument function object, registered against KeyValuePair's two-argument
 * constructor, whose invoke builds a KeyValuePair from a Unit3 and a Boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PairConstructorFunction2
        extends FunctionReferenceBase
        implements TriFunction
{
    public static final PairConstructorFunction2 INSTANCE = new PairConstructorFunction2(3, KeyValuePair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public PairConstructorFunction2(int arity, Class owner, String signature, int flags)
    {
        super(arity, owner, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        // Casts fail with ClassCastException on other types, and a null second argument fails with
        // NullPointerException at booleanValue.
        Unit3 p1Cast = (Unit3)p1;
        Boolean p2Cast = (Boolean)p2;
        p2Cast.booleanValue();
        Continuation p3Cast = (Continuation)p3;

        return new KeyValuePair(p1Cast, p2Cast);
    }
}
