/*
 * Serializer for a crypto-session-reset system message with one field, author. A shared INSTANCE
 * owns a class descriptor naming that field. b decodes it into a CryptoSessionReset, c encodes
 * one, and d exposes the child serializer. Every path takes the author's serializer lazily from
 * CryptoSessionReset.childSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CryptoSessionResetSerializer implements ar8 {
    public static final CryptoSessionResetSerializer INSTANCE;
    private static final u7i descriptor;

    static {
        CryptoSessionResetSerializer cryptoSessionResetSerializer = new CryptoSessionResetSerializer();
        INSTANCE = cryptoSessionResetSerializer;
        // The element count 1 matches the single name, author, declared on the next line.
        GeneratedClassDescriptor serialDescriptor = new GeneratedClassDescriptor("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.CryptoSessionReset", cryptoSessionResetSerializer, 1);
        serialDescriptor.l("author", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(tv5 decoder) {
        u7i desc = descriptor;
        tk3 composite = decoder.c(desc);
        LazyInstance[] serializers = CryptoSessionReset.childSerializers;
        int more = 1;
        int mask = 0;
        TeamState author = null;
        while (more != 0) {
            int k = composite.k(desc);
            // An index of -1 ends the loop. Index 0 reads the author, passing the previous value
            // in, and sets mask to 1 to mark the field as present.
            if (k == -1) {
                more = 0;
            } else if (k == 0) {
                author = (TeamState) composite.r(desc, 0, (KSerializer) serializers[0].getValue(), author);
                mask = 1;
            } else {
                // Any other index is reported, and decoding returns null instead of a message.
                ErrorReporter.unknownField(k);
                return null;
            }
        }
        composite.a(desc);
        return new CryptoSessionReset(mask, author);
    }

    @Override
    public final void c(g27 encoder, Object obj) {
        CryptoSessionReset value = (CryptoSessionReset) obj;
        value.getClass();
        u7i desc = descriptor;
        uk3 composite = encoder.c(desc);
        // Only the author is written, with the same lazily fetched serializer that b uses.
        composite.o(desc, 0, (KSerializer) CryptoSessionReset.childSerializers[0].getValue(), value.author);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[]{(KSerializer) CryptoSessionReset.childSerializers[0].getValue()};
    }

    @Override
    public final u7i getDescriptor() {
        return descriptor;
    }
}
