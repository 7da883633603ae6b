/*
 * Property reference that reads the ignore-all option from an OtrMessageProto, returning null
 * unless the message's strategy is an IgnoreAllStrategy.
 */
package unnamed;

public final class IgnoreAllProperty extends PropertyReference {

    public static final IgnoreAllProperty IGNORE_ALL = new IgnoreAllProperty(OtrMessageProto.class, "ignoreAll", "getIgnoreAll()Lcom/dorrotra/kalium/protobuf/otr/ClientMismatchStrategy$IgnoreAll;");

    public IgnoreAllProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public Object get(Object obj) {
        MismatchStrategy strategy = ((OtrMessageProto) obj).strategy;
        IgnoreAllOption it = null;
        // A strategy of any other type, or a null one, fails the instanceof test, so get returns
        // null instead of throwing.
        IgnoreAllStrategy ignoreAll = strategy instanceof IgnoreAllStrategy ? (IgnoreAllStrategy) strategy : null;
        if (ignoreAll != null) {
            it = (IgnoreAllOption) ignoreAll.value;
        }
        return it;
    }
}
