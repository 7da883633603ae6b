/*
 * Holds one static event flow, created once at class initialization.
 */
package unnamed;

public abstract class EventFlowHolder {
    public static final ForwardingFlow events = Bits.asForwarding(ConfigTool.createFlow(0, 0, null, 7));
}
