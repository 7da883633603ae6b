/*
 * Singleton property reference to the source field of AssetOriginal; get casts its argument to
 * AssetOriginal and reads that field, so an argument of any other type throws ClassCastException.
 */
package unnamed;

public final class SourcePropertyReference extends PropertyReference {
    public static final SourcePropertyReference INSTANCE = new SourcePropertyReference(AssetOriginal.class, "source", "getSource()Ljava/lang/String;");

    public SourcePropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
    @Override
    public final Object get(Object obj) {
        return ((AssetOriginal) obj).source;
    }
}
