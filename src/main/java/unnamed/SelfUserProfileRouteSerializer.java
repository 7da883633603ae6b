/*
 * Converts SelfUserProfileRoute objects to and from a serialized form with two indexed fields:
 * sessionId at index 0 and entryId at index 1. Both directions use the one static descriptor built
 * when the class loads. Decoding loops over reported indices, collecting field values and a
 * bitmask of which fields appeared, then passes the mask and values to the route constructor.
 * Encoding always writes sessionId but writes entryId only under a condition. The serializer array
 * is listed in the same index order as the descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelfUserProfileRouteSerializer implements PluginGeneratedSerializer {
    public static final SelfUserProfileRouteSerializer INSTANCE;
    private static final AppSerialDescriptor descriptor;

    static {
        // The static block creates the single instance and a two-element descriptor whose fields
        // are registered in index order.
        SelfUserProfileRouteSerializer selfUserProfileRouteSerializer = new SelfUserProfileRouteSerializer();
        INSTANCE = selfUserProfileRouteSerializer;
        GeneratedClassDescriptor serialDescriptor = new GeneratedClassDescriptor("com.dorrotra.android.ui.userprofile.self.SelfUserProfileRoute", selfUserProfileRouteSerializer, 2);
        serialDescriptor.l("sessionId", false);
        serialDescriptor.l("entryId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final AppSerialDescriptor a() {
        return SelfUserProfileRouteSerializer.descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor descriptor1 = SelfUserProfileRouteSerializer.descriptor;
        uj3 compositeDecoder = decoder.c(descriptor1);
        boolean z = true;
        // Fields start null, so one that never appears in the input reaches the constructor as
        // null.
        SessionId sessionId = null;
        String str = null;
        // Bitmask of fields read so far: bit 1 for sessionId, bit 2 for entryId; reading both
        // gives 3.
        int n = 0;
        // Read elements until the decoder reports -1
        while(z) {
            int n1 = compositeDecoder.j(descriptor1);
            switch(n1) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    Object value = compositeDecoder.q(descriptor1, 0, SessionIdSerializer.INSTANCE, sessionId);
                    n = n | 1;
                    sessionId = (SessionId)value;
                    break;
                }
                case 1: {
                    // The stored raw string is wrapped in an EntryId, or left null, so it can be
                    // passed in as the previous value.
                    EntryId navType = str == null ? null : new EntryId(str);
                    Object navType1 = compositeDecoder.q(descriptor1, 1, WireNavEntryIdSerializer.INSTANCE, navType);
                    // The decoded EntryId is unwrapped back to its raw string, with null kept as
                    // null.
                    if(((EntryId)navType1) == null) {
                        str = null;
                    }
                    else {
                        str = ((EntryId)navType1).value;
                    }
                    n |= 2;
                    break;
                }
                default: {
                    // An index other than -1, 0 or 1 is passed to ErrorLogger.e and the method
                    // returns null without building a route or reaching the closing call.
                    ErrorLogger.e(n1);
                    return null;
                }
            }
        }
        compositeDecoder.a(descriptor1);
        // The mask lets the constructor tell which fields were actually present in the input.
        return new SelfUserProfileRoute(n, sessionId, str);
    }

    @Override
    public final void d(SerialEncoder encoder, Object object) {
        SelfUserProfileRoute selfUserProfileRoute = (SelfUserProfileRoute)object;
        // getClass() throws NullPointerException when the object to encode is null.
        selfUserProfileRoute.getClass();
        AppSerialDescriptor descriptor1 = SelfUserProfileRouteSerializer.descriptor;
        vj3 compositeEncoder = encoder.c(descriptor1);
        SessionIdSerializer schemeSerializer = SessionIdSerializer.INSTANCE;
        SessionId sessionId1 = selfUserProfileRoute.sessionId;
        // entryId is held as a plain String and only wrapped in an EntryId at the point of
        // writing.
        String navType = selfUserProfileRoute.entryId;
        compositeEncoder.o(descriptor1, 0, schemeSerializer, sessionId1);
        // entryId is written only when defaults are encoded or it differs from the default
        if(compositeEncoder.f(descriptor1) || !Intrinsics.areEqual(navType, EntryIdCompanion.generate(EntryId.Companion))) {
            WireNavEntryIdSerializer entryIdSerializer = WireNavEntryIdSerializer.INSTANCE;
            compositeEncoder.o(descriptor1, 1, entryIdSerializer, new EntryId(navType));
        }
        compositeEncoder.a(descriptor1);
    }

    @Override
    public final AppSerializer[] e() {
        // Element serializers in descriptor order: sessionId at index 0, entryId at index 1.
        return new AppSerializer[]{SessionIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }
}
