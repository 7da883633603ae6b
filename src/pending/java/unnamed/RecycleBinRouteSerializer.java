/*
 * Reads and writes a four-field route object (jpg) with kotlinx.serialization. sessionId and args
 * are always written, while entryId and routeId are left out when they equal their defaults.
 * Decoding records which fields arrived in a bitmask that is passed to jpg along with the values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class RecycleBinRouteSerializer implements ar8 {
    public static final RecycleBinRouteSerializer instance;
    private static final u7i descriptor;

    static {
        RecycleBinRouteSerializer recycleBinRouteSerializer = new RecycleBinRouteSerializer();
        instance = recycleBinRouteSerializer;
        // Element order here fixes the indices 0 to 3 used by b and c and the serializer order
        // returned by d; the true flag goes to entryId and routeId, the two elements c may skip.
        GeneratedClassDescriptor descriptorBuilder = new GeneratedClassDescriptor("com.dorrotra.android.feature.cells.navigation.RecycleBinRoute", recycleBinRouteSerializer, 4);
        descriptorBuilder.l("sessionId", false);
        descriptorBuilder.l("args", false);
        descriptorBuilder.l("entryId", true);
        descriptorBuilder.l("routeId", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object b(tv5 decoder) {
        u7i descriptor = RecycleBinRouteSerializer.descriptor;
        tk3 input = decoder.c(descriptor);
        int reading = 1;
        // bitmask of the fields that were read
        int bits = 0;
        agm sessionId = null;
        pm2 args = null;
        String entryId = null;
        String routeId = null;
        while (reading != 0) {
            // Indices come from the input in any order until -1 ends the loop; each field sets its
            // own bit, so reading only sessionId and args leaves bits at 3 (1 | 2).
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                routeId = input.n(descriptor, 3);
                                bits |= 8;
                            } else {
                                // An index outside 0 to 3 is handed to ErrorReporter.d and
                                // decoding returns null without calling input.a.
                                ErrorReporter.d(index);
                                return null;
                            }
                        } else {
                            // entryId is decoded through jcm.a as an lcm wrapper, so any earlier
                            // value is rewrapped for the call and the result unwrapped back to its
                            // string, with null staying null.
                            lcm entryIdValue = (lcm) input.r(descriptor, 2, jcm.a, entryId != null ? new lcm(entryId) : null);
                            if (entryIdValue != null) {
                                entryId = entryIdValue.a;
                            } else {
                                entryId = null;
                            }
                            bits |= 4;
                        }
                    } else {
                        args = (pm2) input.r(descriptor, 1, nm2.a, args);
                        bits |= 2;
                    }
                } else {
                    sessionId = (agm) input.r(descriptor, 0, yfm.a, sessionId);
                    bits |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.a(descriptor);
        return new jpg(bits, sessionId, args, entryId, routeId);
    }

    @Override
    public final u7i getDescriptor() {
        return RecycleBinRouteSerializer.descriptor;
    }

    @Override
    public final void c(g27 encoder, Object value) {
        jpg self = (jpg) value;
        self.getClass();
        u7i descriptor = RecycleBinRouteSerializer.descriptor;
        uk3 output = encoder.c(descriptor);
        yfm sessionIdSerializer = yfm.a;
        agm sessionId = self.a;
        String routeId = self.d;
        String entryId = self.c;
        output.o(descriptor, 0, sessionIdSerializer, sessionId);
        output.o(descriptor, 1, nm2.a, self.b);
        // entryId is written when output.f(descriptor) is true or it differs from the lcm default
        // from kcm.a; routeId is handled the same way against the literal route string.
        if (output.f(descriptor) || !Intrinsics.areEqual(entryId, kcm.a(lcm.Companion))) {
            y42.C(entryId, output, descriptor, 2, jcm.a);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual(routeId, "cells/recycle_bin_screen")) {
            output.x(descriptor, 3, routeId);
        }
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[]{yfm.a, nm2.a, jcm.a, j8j.a};
    }
}
