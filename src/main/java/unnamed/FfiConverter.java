package unnamed;

import com.sun.jna.Pointer;
import com.dorrotra.crypto.ByteArrayConverter;
import com.dorrotra.crypto.ClientIdListConverter;
import com.dorrotra.crypto.ConversationId;
import com.dorrotra.crypto.CredentialRef;
import com.dorrotra.crypto.CustomConfiguration;
import com.dorrotra.crypto.DeviceIdentitiesConverter;
import com.dorrotra.crypto.RustBuffer;

import java.util.List;

/**
 * The free and lift functions the binding's context methods hand to awaitRustFuture; kind picks
 * the branch. Kinds come in pairs, one pair to a method: the first frees the finished native future
 * with the free call of its return kind, the second lifts the completed value into the method's
 * result (29 is a free alone).
 */
public final class FfiConverter implements ComposeFunction {
    public final int kind;

    public FfiConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object obj) {
        // Each branch casts obj to the type it expects, so a kind paired with the wrong future
        // kind throws ClassCastException.
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;

        switch (kind) {
            // encryptMessage: rust_buffer future, lifted to the encrypted bytes.
            case 1:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
            case 2:
                return (byte[]) ByteArrayConverter.INSTANCE.lift((RustBuffer.ByValue) obj);
            // wipeConversation: void future.
            case 3:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void(((Long) obj).longValue());
                return unit;
            case 4:
                return unit;
            // getClientIds: rust_buffer future, lifted to the list of client ids.
            case 7:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
            case 8:
                return (List) ClientIdListConverter.INSTANCE.lift((RustBuffer.ByValue) obj);
            // commitPendingProposals: void future.
            case 10:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void(((Long) obj).longValue());
                return unit;
            case 11:
                return unit;
            // getDeviceIdentities: rust_buffer future, lifted to the list of device identities.
            case 12:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
            case 13:
                return (List) DeviceIdentitiesConverter.INSTANCE.lift((RustBuffer.ByValue) obj);
            // conversationEpoch: u64 future; the epoch is given as it came.
            case 15:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_u64(((Long) obj).longValue());
                return unit;
            case 16:
                return (Long) obj;
            // addCredential: pointer future, wrapped as the credential reference.
            case 17:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_pointer(((Long) obj).longValue());
                return unit;
            case 18:
                return new CredentialRef((Pointer) obj);
            // proteusLastResortPrekey: rust_buffer future, lifted to the prekey bytes.
            case 19:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
            case 20:
                return (byte[]) ByteArrayConverter.INSTANCE.lift((RustBuffer.ByValue) obj);
            // addClientsToConversation: rust_buffer future whose value the method drops; the
            // buffer is released and Unit given.
            case 21:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
            case 22:
                RustBuffer.free((RustBuffer.ByValue) obj);
                return unit;
            // updateKeyingMaterial: void future.
            case 23:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void(((Long) obj).longValue());
                return unit;
            case 24:
                return unit;
            // getExternalSender: pointer future, wrapped as the external-sender object.
            case 25:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_pointer(((Long) obj).longValue());
                return unit;
            case 26:
                return new CustomConfiguration((Pointer) obj);
            // processWelcomeMessage: pointer future, wrapped as the joined conversation's id.
            case 27:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_pointer(((Long) obj).longValue());
                return unit;
            case 28:
                return new ConversationId((Pointer) obj);
            // proteusDecryptSafe: rust_buffer future (its lift is FfiConverterDispatcher(0)).
            case 29:
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
            default:
                throw new IllegalArgumentException("no free or lift function for kind " + kind);
        }
    }
}
