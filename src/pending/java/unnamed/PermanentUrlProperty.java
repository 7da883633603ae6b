/*
 * Singleton property reference to Article's permanentUrl; get casts the receiver to Article and
 * reads that field directly.
 */
package unnamed;

public final class PermanentUrlProperty extends PropertyReference
{

    public static final PermanentUrlProperty INSTANCE = new PermanentUrlProperty(Article.class, "permanentUrl", "getPermanentUrl()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((Article) obj).permanentUrl;
    }

    public PermanentUrlProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
