/*
 * Serializes EntryId as its bare string value under a one-element descriptor, and on decode
 * rejects strings that z8j.Y0 flags.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WireNavEntryIdSerializer implements ar8 {

    public static final WireNavEntryIdSerializer INSTANCE;
    private static final u7i descriptor;

    static {

        WireNavEntryIdSerializer serializer = new WireNavEntryIdSerializer();
        INSTANCE = serializer;
        GeneratedClassDescriptor serialDesc = new f5a("com.dorrotra.navigation.EntryId", serializer);
        serialDesc.l("value", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object b(tv5 decoder) {
        String value = decoder.q(descriptor).t();
        // When z8j.Y0 is true, Dispatcher.throwIllegalArgument is called with the blank-id
        // message; the null return only follows if that call returns normally.
        if (z8j.Y0(value)) {
            Dispatcher.throwIllegalArgument("A navigation entry id cannot be blank");
            return null;
        } else {
            return new EntryId(value);
        }
    }

    @Override
    public final void c(g27 encoder, Object o) {
        String value = ((EntryId) o).value;
        g27 inlineEncoder = encoder.m(descriptor);
        // If encoder.m gives no inline encoder, nothing is written and the call returns silently.
        if (inlineEncoder == null) {
            return;
        }

        inlineEncoder.D(value);
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[] {j8j.a};
    }

    @Override
    public final u7i getDescriptor() {
        return descriptor;
    }
}
