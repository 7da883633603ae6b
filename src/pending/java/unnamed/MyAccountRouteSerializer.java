/*
 * kotlinx.serialization serializer for MyAccountRoute with two elements: sessionId, which is
 * required, and entryId, which is optional. b reads element indices until -1 and records each
 * element it sees as a bit in a mask that goes to the MyAccountRoute constructor. c writes
 * sessionId unconditionally and entryId only under the condition below. d lists the element
 * serializers in index order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class MyAccountRouteSerializer implements ar8 {
    private static final u7i descriptor;
    public static final MyAccountRouteSerializer INSTANCE = new MyAccountRouteSerializer();

    static {
        // The third argument is the element count, and it must agree with the two l calls and with
        // indices 0 and 1 used below.
        GeneratedClassDescriptor serialDescriptor = new GeneratedClassDescriptor("com.dorrotra.android.ui.home.settings.MyAccountRoute", INSTANCE, 2);
        serialDescriptor.l("sessionId", false);
        serialDescriptor.l("entryId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(tv5 decoder) {
        u7i descriptor2 = getDescriptor();
        tk3 c = decoder.c(descriptor2);
        SessionId sessionId = null;
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int index = c.k(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    sessionId = (SessionId) c.r(descriptor2, 0, SessionIdSerializer.INSTANCE, sessionId);
                    // Bit 1 marks sessionId as seen and bit 2 marks entryId, so a payload with
                    // both yields mask 3 and one with only sessionId yields 1.
                    i |= 1;
                    break;
                case 1:
                    // entryId is kept as its raw string and wrapped in EntryId only to hand the
                    // previous value back to the decoder.
                    EntryId entryId = (EntryId) c.r(descriptor2, 1, WireNavEntryIdSerializer.INSTANCE, str != null ? new EntryId(str) : null);
                    if (entryId != null) {
                        str = entryId.value;
                    } else {
                        str = null;
                    }
                    i |= 2;
                    break;
                default:
                    // An index outside 0 to 1 is reported and decoding returns null.
                    ErrorReporter.unknownIndex(index);
                    return null;
            }
        }
        c.a(descriptor2);
        return new MyAccountRoute(i, sessionId, str);
    }

    @Override
    public final u7i getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c(g27 encoder, Object obj) {
        MyAccountRoute value = (MyAccountRoute) obj;
        u7i descriptor2 = getDescriptor();
        uk3 c = encoder.c(descriptor2);
        String entryId = value.entryId;
        c.o(descriptor2, 0, SessionIdSerializer.INSTANCE, value.sessionId);
        // The entry id is only written when it differs from its default
        if (c.f(descriptor2) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            c.encodeSerializableElement(descriptor2, 1, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        }
        c.a(descriptor2);
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[]{SessionIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }
}
