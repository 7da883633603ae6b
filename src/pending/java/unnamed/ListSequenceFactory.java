/*
 * Singleton function reference to the KeyValuePair constructor. invoke casts the first two
 * arguments to a List and a CharSequence, builds a pair from them and ignores the third argument.
 */
package unnamed;

import java.util.List;

public final class ListSequenceFactory extends FunctionReferenceBase implements ComposableFunction {
    public static final ListSequenceFactory INSTANCE = new ListSequenceFactory(3, KeyValuePair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public ListSequenceFactory(int i, Class cls, String str, int i2) {
        super(i, cls, str, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new KeyValuePair((List) obj, (CharSequence) obj2);
    }
}
