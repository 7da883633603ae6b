/*
 * Adapts an untyped fifteen-argument Mapper call into a call of the AssetMessageUpdateState
 * constructor. invoke casts each argument, in position order, to the type the constructor expects.
 * A wrong type fails with ClassCastException. The single shared CONSTRUCTOR instance carries the
 * reference's arity, owner class, name and JVM signature for the function-reference base class.
 */
package unnamed;

import java.io.Serializable;

public final class AssetMessageUpdateStateConstructor extends FunctionReferenceImpl implements Mapper {
    public static final AssetMessageUpdateStateConstructor CONSTRUCTOR;

    public AssetMessageUpdateStateConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Serializable p14, Object p15) {
        byte[] bytes1 = (byte[])p4;
        byte[] bytes2 = (byte[])p5;
        byte[] bytes3 = (byte[])p13;
        byte[] bytes4 = (byte[])p14;
        // Only the fourth and fifth arrays are null-checked; the thirteenth and fourteenth arrays,
        // like the boxed numbers and strings, pass through even when null.
        bytes1.getClass();
        bytes2.getClass();
        return new AssetMessageUpdateState((ConversationId2)p1, (String)p2, (String)p3, bytes1, bytes2, (String)p6, (Long)p7, (Integer)p8, (Integer)p9, (String)p10, (String)p11, (String)p12, bytes3, bytes4, (String)p15);
    }

    static {
        // The arity of 15 matches the number of invoke parameters, and the descriptor lists the
        // parameter types in the same order invoke casts them.
        CONSTRUCTOR = new AssetMessageUpdateStateConstructor(15, AssetMessageUpdateState.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Ljava/lang/String;[B[BLjava/lang/String;Ljava/lang/Long;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[B[BLjava/lang/String;)V", 0);
    }
}
