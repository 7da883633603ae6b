/*
 * Property reference to ExportedAsset.otrKey; the shared OTR_KEY_PROPERTY reads that field from an
 * object that must be an ExportedAsset.
 */
package unnamed;

public final class OtrKeyProperty2 extends PropertyReference {
    public static final OtrKeyProperty2 OTR_KEY_PROPERTY = new OtrKeyProperty2(ExportedAsset.class, "otrKey", "getOtrKey()Lpbandk/ByteArr;");

    @Override
    public final Object get(Object obj) {
        return ((ExportedAsset) obj).otrKey;
    }

    public OtrKeyProperty2(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
