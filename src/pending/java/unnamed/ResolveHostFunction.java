/*
 * Function reference that resolves a host name to its address strings, dropping any scope suffix
 * after '%'. Any exception during resolution is replaced by ContextDefaults.DEFAULT instead of
 * being thrown. The continuation argument is not used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import java.net.InetAddress;
import java.util.ArrayList;

public final class ResolveHostFunction extends FunctionReferenceImpl implements Function2 {
    public static final ResolveHostFunction RESOLVER = new ResolveHostFunction(2, AudioSource.class, "resolvePreviewHostAddresses",
            "resolvePreviewHostAddresses(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public ResolveHostFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object success;
        String string = (String) object;
        Continuation continuation = (Continuation) object2;
        try {
            // An unknown host throws here, and the catch below turns that into a Failure.
            InetAddress[] addressArr = InetAddress.getAllByName(string);
            addressArr.getClass();
            ArrayList addresses = new ArrayList();
            int index = 0;
            while (index < addressArr.length) {
                String str = addressArr[index].getHostAddress();
                String substringBefore = null;
                if (str != null) {
                    // drop the IPv6 scope suffix
                    substringBefore = StringSearchUtils.substringBefore(str, '%');
                }
                // For "fe80::1%wlan0", only "fe80::1" is added.
                if (substringBefore != null) {
                    addresses.add(substringBefore);
                }
                index++;
            }
            success = CollectionHelpers.success(CollectionHelpers.toList((Iterable) addresses));
        } catch (Throwable th) {
            success = new Failure(th);
        }
        if (success instanceof Failure) {
            // Every failure, whatever its cause, becomes the same default value, so callers cannot
            // tell errors apart.
            success = ContextDefaults.DEFAULT;
        }
        return success;
    }
}
