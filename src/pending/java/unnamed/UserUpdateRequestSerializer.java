/*
 * Serializer for a user-update request with three fields: name, assets and accent_id. A shared
 * INSTANCE owns the class descriptor. b decodes the fields in any order into a UserUpdateRequest
 * along with a presence mask. c writes all three fields. d lists the child serializers, each
 * wrapped by hcm.V.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class UserUpdateRequestSerializer implements ar8 {
    public static final UserUpdateRequestSerializer INSTANCE;
    private static final u7i descriptor;

    static {
        UserUpdateRequestSerializer userUpdateRequestSerializer = new UserUpdateRequestSerializer();
        INSTANCE = userUpdateRequestSerializer;
        // The element count 3 matches the three names declared next, which take indexes 0, 1 and 2
        // in that order.
        GeneratedClassDescriptor serialDescriptor = new GeneratedClassDescriptor("com.dorrotra.kalium.network.api.authenticated.self.UserUpdateRequest", userUpdateRequestSerializer, 3);
        serialDescriptor.l("name", false);
        serialDescriptor.l("assets", false);
        serialDescriptor.l("accent_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(tv5 decoder) {
        u7i desc = descriptor;
        tk3 composite = decoder.c(desc);
        LazyInstance[] serializers = UserUpdateRequest.childSerializers;
        int more = 1;
        String str = null;
        List list = null;
        Integer num = null;
        int mask = 0;
        // Each recognised index stores its value and sets its own bit: 1 for name, 2 for assets, 4
        // for accent_id. For example, input carrying only name and accent_id gives mask 5. The
        // previous value is passed to each read, and an index of -1 ends the loop.
        while (more != 0) {
            int k = composite.k(desc);
            if (k == -1) {
                more = 0;
            } else if (k == 0) {
                str = (String) composite.x(desc, 0, j8j.a, str);
                mask |= 1;
            } else if (k == 1) {
                list = (List) composite.x(desc, 1, (KSerializer) serializers[1].getValue(), list);
                mask |= 2;
            } else if (k == 2) {
                num = (Integer) composite.x(desc, 2, v8a.a, num);
                mask |= 4;
            } else {
                // Any other index is reported, and the method returns null instead of a request.
                ErrorReporter.unknownField(k);
                return null;
            }
        }
        composite.a(desc);
        return new UserUpdateRequest(mask, str, list, num);
    }

    @Override
    public final void c(g27 encoder, Object obj) {
        UserUpdateRequest request = (UserUpdateRequest) obj;
        request.getClass();
        u7i desc = descriptor;
        uk3 composite = encoder.c(desc);
        LazyInstance[] serializers = UserUpdateRequest.childSerializers;
        // All three fields are written on every call, in index order, through the same serializers
        // that b reads with.
        composite.z(desc, 0, j8j.a, request.name);
        composite.z(desc, 1, (KSerializer) serializers[1].getValue(), request.assets);
        composite.z(desc, 2, v8a.a, request.accentId);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] d() {
        LazyInstance[] serializers = UserUpdateRequest.childSerializers;
        return new KSerializer[]{hcm.V(j8j.a), hcm.V((KSerializer) serializers[1].getValue()), hcm.V(v8a.a)};
    }

    @Override
    public final u7i getDescriptor() {
        return descriptor;
    }
}
