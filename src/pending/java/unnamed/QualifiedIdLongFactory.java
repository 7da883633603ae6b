/*
 * Constructor reference exposed as a two-argument function. It casts the first argument to a
 * qualified id, unboxes the second as a long and builds a QualifiedIdEntityTimestamp from them. A
 * null id throws NullPointerException first; an id with 5 gives timestamp 5.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class QualifiedIdLongFactory extends FunctionReferenceBase implements Function2 {

    public static final QualifiedIdLongFactory INSTANCE = new QualifiedIdLongFactory(2, QualifiedIdEntityTimestamp.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;J)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QualifiedIdValue id = (QualifiedIdValue) obj;
        long timestamp = ((Number) obj2).longValue();
        id.getClass();
        QualifiedIdEntityTimestamp result = new QualifiedIdEntityTimestamp(id, timestamp);
        return result;
    }

    public QualifiedIdLongFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
