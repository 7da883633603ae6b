/*
 * Feeds flow results into a client details view model, with kind choosing how each emitted value
 * is read. Kind 0 takes client fetch results and any other kind takes user details results. Each
 * branch reads the model's current state, builds a copy with some fields changed and writes it
 * back through setState, then returns the unit singleton. A successful client fetch also derives a
 * key type name from the first public key algorithm the client lists.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.Set;

public final class ClientStateUpdater implements FlowCollector {
    /**
     * Chooses the branch in emit: 0 for client fetch results, any other value for user details
     * results.
     */
    public final int kind;
    public final ClientDetailsViewModel owner;

    public ClientStateUpdater(ClientDetailsViewModel viewModel, int i) {
        this.kind = i;
        this.owner = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        ClientDetailsViewModel owner = this.owner;
        switch (i) {
            case 0:
                ClientFetchResult fetchResult = (ClientFetchResult) obj;
                // A null result skips both type checks and reaches the unreachable handler below.
                if (fetchResult != null) {
                    if (fetchResult instanceof ClientFetchFailure) {
                        FeatureLogger.error(6, LogTags.DEFAULT, "Error getting self clients " + fetchResult, null, null);
                        // The failure is logged, and the copy replaces the error field with the
                        // client error state object.
                        owner.setState(ClientDetailsState.copy(owner.getState(), null, false, null, ClientErrorState.INSTANCE, null, null, false, null, false, false, false, false, false, false, null, 262135));
                        return unit3;
                    }
                    if (fetchResult instanceof ClientFetchSuccess) {
                        ClientDetailsState currentState = owner.getState();
                        ClientInfo currentInfo = owner.getState().clientInfo;
                        Client client = ((ClientFetchSuccess) fetchResult).client;
                        DisplayText deviceName = ArrayUtil.deviceName(client);
                        StringValue2 clientId = client.clientId;
                        Instant registrationTime = client.registrationTime;
                        Integer clientNumber = ArrayUtil.clientNumber(client);
                        boolean z = client.isValid;
                        boolean z2 = client.isVerified;
                        ClientInfo clientInfo = new ClientInfo(deviceName, clientId, registrationTime, clientNumber, z, z2, null);
                        boolean z3 = ((ClientFetchSuccess) fetchResult).isCurrentClient;
                        // True only when the viewed user is the self user, the client type is not
                        // LegalHold and the client is not the current one. For example, another
                        // device of the self user with a normal type gives true.
                        boolean z4 = (Intrinsics.areEqual(owner.userId, owner.selfUserId) && client.type != ClientType.LegalHold) && !z3;
                        Map map = client.mlsPublicKeys;
                        Set<String> setKeySet = map != null ? map.keySet() : null;
                        // Only the first name from the key set is used, so with several keys the
                        // pick follows the set's iteration order.
                        String str = setKeySet != null ? (String) ListUtils.firstOrNull(setKeySet) : null;
                        // With no key map or no keys, str falls back to the empty string, which
                        // matches none of the names below.
                        if (str == null) {
                            str = "";
                        }
                        Object signatureAlgorithm;
                        if (str.equals("ecdsa_secp256r1_sha256")) {
                            signatureAlgorithm = EcdsaSecp256r1Sha256.INSTANCE;
                        } else if (str.equals("ecdsa_secp384r1_sha384")) {
                            signatureAlgorithm = EcdsaSecp384r1Sha384.INSTANCE;
                        } else if (str.equals("ecdsa_secp521r1_sha512")) {
                            signatureAlgorithm = EcdsaSecp521r1Sha512.INSTANCE;
                        } else if (str.equals("ed448")) {
                            signatureAlgorithm = Ed448.INSTANCE;
                        } else {
                            // A name that matches none of the known ones is kept as raw text
                            // inside an OtherSignatureAlgorithm.
                            signatureAlgorithm = str.equals("ed25519") ? Ed25519.INSTANCE : new OtherSignatureAlgorithm(str);
                        }
                        // keyType stays null for OtherSignatureAlgorithm. For example,
                        // ecdsa_secp384r1_sha384 maps to its singleton and then to P384.
                        String keyType = null;
                        if (signatureAlgorithm.equals(EcdsaSecp256r1Sha256.INSTANCE)) {
                            keyType = "P256";
                        } else if (signatureAlgorithm.equals(EcdsaSecp384r1Sha384.INSTANCE)) {
                            keyType = "P384";
                        } else if (signatureAlgorithm.equals(EcdsaSecp521r1Sha512.INSTANCE)) {
                            keyType = "P521";
                        } else if (signatureAlgorithm.equals(Ed25519.INSTANCE)) {
                            keyType = "ED25519";
                        } else if (signatureAlgorithm.equals(Ed448.INSTANCE)) {
                            keyType = "ED448";
                        } else if (!(signatureAlgorithm instanceof OtherSignatureAlgorithm)) {
                            ErrorLogger.unreachable();
                            return null;
                        }
                        // The copy is based on the state read before the client info was built,
                        // and it sets the info, the current-client flag, the hidden visibility
                        // object, the derived flag and keyType.
                        owner.setState(ClientDetailsState.copy(currentState, clientInfo, z3, HiddenVisibility.INSTANCE, null, null, null, false, null, z4, false, false, false, false, false, keyType, 228856));
                        return unit3;
                    }
                }
                // Reached for a null result or for a result that is neither a failure nor a
                // success.
                ErrorLogger.unreachable();
                return null;
            default:
                UserDetailsResult detailsResult = (UserDetailsResult) obj;
                // A UserDetailsFailure leaves the state unchanged and still returns unit.
                if (!Intrinsics.areEqual(detailsResult, UserDetailsFailure.INSTANCE)) {
                    if (detailsResult instanceof UserDetailsSuccess) {
                        // On success, only the display name from the details is copied into the
                        // state.
                        owner.setState(ClientDetailsState.copy(owner.getState(), null, false, null, null, null, ((UserDetailsSuccess) detailsResult).details.displayName, false, null, false, false, false, false, false, false, null, 262079));
                        return unit3;
                    }
                    ErrorLogger.unreachable();
                    return null;
                }
                return unit3;
        }
    }
}
