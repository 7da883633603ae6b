/*
 * Static helpers that build a message and throw an exception, plus a few Android accessors, sit
 * beside one class that implements several single-method interfaces. Some of those methods switch
 * on the type given to the constructor. The HMAC key parser checks the type URL and the key
 * version, rebuilds the parameters and key from the proto, and turns parse failures into a
 * security error. The provider returns an HMAC primitive only when the FIPS compatibility check
 * passes.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.graphics.Insets;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class ExceptionThrowers implements ValueResolver, KeyFactory, ModuleFactory, KeyParser, ComponentFactory, ValueProvider4, FramePredicate, StringMapper {
    /**
     * 9 selects AltModule in createModules and 25 makes isInvalidCode always false; every other
     * value takes the default branches.
     */
    public final int type;

    public ExceptionThrowers(int i) {
        this.type = i;
    }

    public static int getInsetLeft(Insets insets) {
        return insets.left;
    }

    /**
     * Unchecked cast: any other argument type throws ClassCastException.
     */
    public static ApplicationExitInfo toApplicationExitInfo(Object o) {
        return (ApplicationExitInfo) o;
    }

    public static Uri getDownloadsContentUri() {
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }

    public static void throwPositionOutOfBounds(int position, int limit) {
        // For example, position 5 and limit 3 give "position=5, limit=3".
        String message = "position=" + position + ", limit=" + limit;
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwFragmentError(Object o, Object o1) {
        // The message is "Fragment " followed by both values, with no separator between them.
        throw new FragmentException("Fragment " + o + o1);
    }

    public static void throwIllegalState(Object o, Object o1, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(o).append(o1).toString());
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwFileNotFound(String prefix, Object o) {
        // The FileNotFoundException is caught and rethrown through sneakyThrow, so callers receive
        // a checked exception that this method does not declare.
        try {
            throw new FileNotFoundException(new StringBuilder(prefix).append(o).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgumentWithChar(String prefix, Object o, int c) {
        // c is appended as a single character: prefix "bad ", o "x" and c 59 give "bad x;".
        String message = new StringBuilder(prefix).append(o).append((char) c).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentJoined(String prefix, Object o, Object o1, Object o2, Object o3, Object o4) {
        String message = new StringBuilder(prefix).append(o).append(o1).append(o2).append(o3).append(o4).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwRuntime(Throwable e) {
        throw new RuntimeException(e);
    }

    public static void throwIO(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgument(String prefix, Object o) {
        String message = new StringBuilder(prefix).append(o).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Unlike throwIO, this variant declares IOException.
     */
    public static void throwIOChecked(String prefix, Object o) throws IOException {
        String message = new StringBuilder(prefix).append(o).toString();
        throw new IOException(message);
    }

    @Override
    public ModuleItem[] createModules() {
        switch (this.type) {
            case 9:
                return new ModuleItem[]{new AltModule()};
            default:
                return new ModuleItem[]{new BaseModule()};
        }
    }

    @Override
    public Object apply_2(Object it) {
        LabeledPair pair = (LabeledPair) it;
        // A pair with first "a" and second 1 yields "a: 1".
        return pair.first + ": " + pair.second;
    }

    @Override
    public Object provide(Intents parametersDefinition) {
        BackgroundPairHolder it = (BackgroundPairHolder) parametersDefinition;
        HmacPrimitive primitive = new HmacPrimitive();
        // When the check fails, throwSecurity is called with the FIPS message, and null is
        // returned if that call comes back.
        if (MiscUtils.isFipsCompatible(2)) {
            return primitive;
        }
        CodecUtils.throwSecurity("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        return null;
    }

    @Override
    public boolean isInvalidCode(int i, int i2, int i3, int i4, int i5) {
        switch (this.type) {
            case 25:
                return false;
            default:
                // For i == 2 the code is valid only when i2, i3 and i4 are 80, 73 and 67;
                // otherwise i2 to i5 must be 65, 80, 73 and 67. Any mismatch reports the code as
                // invalid.
                return i == 2 ? i2 != 80 || i3 != 73 || i4 != 67 : i2 != 65 || i3 != 80 || i4 != 73 || i5 != 67;
        }
    }

    @Override
    public Intents parseHmacKey(BackupRestoreHelper keyData) throws GeneralSecurityException {
        // Only key data whose typeUrl is the Tink HmacKey URL is parsed; anything else goes to
        // requireArgument with a wrong-type message.
        if (((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            try {
                HmacKeyProto keyProto = HmacKeyProto.parseFrom((ProtoBytes) keyData.value, ExtensionRegistryHolder.empty());
                // This GeneralSecurityException is not in the catch list below, so it reaches the
                // caller unchanged.
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                ConversationSync builder = new ConversationSync(14);
                // All builder fields are reset (variant to the default) before being filled from
                // the proto.
                builder.keySize = null;
                builder.tagSize = null;
                builder.hashType = null;
                builder.variant = HmacVariants.DEFAULT;
                // keySize is the byte length of the key value, tagSize and hash come from the
                // params, and the variant comes from the key data's prefix type.
                builder.keySize = keyProto.getKeyValue().size();
                builder.tagSize = keyProto.getParams().getTagSize();
                builder.hashType = HmacProtoConverter.toHashType(keyProto.getParams().getHash());
                builder.variant = HmacProtoConverter.toVariant((PrefixType) keyData.prefixType);
                HmacParameters parameters = builder.build();
                ClientSettings keyBuilder = new ClientSettings(14);
                keyBuilder.keyBytes = null;
                keyBuilder.idRequirement = null;
                keyBuilder.parameters = parameters;
                // The key bytes are copied into a ByteSequence, and the id requirement is carried
                // over from the key data.
                byte[] bytes = keyProto.getKeyValue().toByteArray();
                keyBuilder.keyBytes = new CallablePayloadC(ByteSequence.copyFrom(bytes));
                keyBuilder.idRequirement = (Integer) keyData.idRequirement;
                return keyBuilder.build();
            } catch (ProtoParseException | IllegalArgumentException e) {
                CodecUtils.throwSecurity("Parsing HmacKey failed");
                return null;
            }
        }
        Checks.requireArgument("Wrong type URL in call to HmacProtoSerialization.parseKey");
        return null;
    }

    @Override
    public Object getInstallationId(CallablePayloadE settingsProvider) {
        return FirebaseInstallationsRegistrar.lambda$getComponents$0(settingsProvider);
    }

    @Override
    public Object resolve(ResolverKey resolver4) {
        // Always resolves to -1, boxed as an Integer.
        return -1;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
