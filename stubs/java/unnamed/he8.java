// Stub: a minified holder of kotlinx.serialization's plugin helpers; a0 is throwMissingFieldException (the required fields, bits of goldenMask, that seen lacks); SerialHelper extends it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class he8 {
    protected he8() {
    }

    public static void a0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
