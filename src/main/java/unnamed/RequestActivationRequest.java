package unnamed;

/**
 * The request that asks the backend for an activation code (serial name
 * com.dorrotra.kalium.network.api.unauthenticated.register.RequestActivationRequest): email, locale, phone and
 * voice_call, each nullable.
 */
public final class RequestActivationRequest {
    public final String email;
    public final String locale;
    public final String phone;
    public final Boolean voiceCall;

    /**
     * Deserialization constructor: the four low bits of mask mark the decoded elements, all of them required.
     */
    public RequestActivationRequest(int mask, Boolean voiceCall, String email, String locale, String phone) {
        if ((mask & 15) != 15) {
            SerialHelper.throwMissingFields(mask, 15, RequestActivationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.locale = locale;
        this.phone = phone;
        this.voiceCall = voiceCall;
    }
}
