/*
 * Holds a payload and a configuration together with ValueHelper.defaultInstance, read at
 * construction time rather than taken as a parameter.
 */
package unnamed;

public final class ConversationState {

    public final CallablePayloadO payload;
    public final Configuration2 configuration;
    public final ValueHelper valueHelper;

    public ConversationState(CallablePayloadO payload, Configuration2 configuration) {
        ValueHelper valueHelper = ValueHelper.defaultInstance;
        this.payload = payload;
        this.configuration = configuration;
        this.valueHelper = valueHelper;
    }
}
