/*
 * get ignores the receiver, owner, name and signature given to o2g and returns a fixed DEFAULT
 * constant chosen by selector. The mapping is: 0 gives ContentComponentDefaults, 1 to 7
 * LayoutMetricsDefaults, 8 to 9 LoggerDefaults, and 10 to 12 BusinessLoggerDefaults. Then 13 to 16
 * give ConnectorDefaults, 17 to 18 NodeDefaults, 22 to 24 FlowFragmentDefaults, and 25 to 26
 * EncryptionKeyDefaults. 27, 28 and every unmatched value give LayoutElementDefaults.
 */
package unnamed;

public final class SwitchValueProvider extends o2g {
    public final int selector;

    public SwitchValueProvider(int flags, int selector, Class owner, Object receiver, String name, String signature) {
        // Arguments are reordered for o2g, which takes receiver, owner, name, signature and flags
        // in that order.
        super(receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            // Covers negatives and values above 28. For example, selector 29 or -1 returns
            // LayoutElementDefaults, the same as 27 and 28.
            default: {
                return LayoutElementDefaults.DEFAULT;
            }
            case 28: {
                return LayoutElementDefaults.DEFAULT;
            }
            case 27: {
                return LayoutElementDefaults.DEFAULT;
            }
            case 26: {
                return EncryptionKeyDefaults.DEFAULT;
            }
            case 25: {
                return EncryptionKeyDefaults.DEFAULT;
            }
            case 24: {
                return FlowFragmentDefaults.DEFAULT;
            }
            case 23: {
                return FlowFragmentDefaults.DEFAULT;
            }
            case 22: {
                return FlowFragmentDefaults.DEFAULT;
            }
            // Selectors 19, 20 and 21 each map to a different class: AppendageDtoDefaults,
            // AppendageDtoValues and AppendageDefaults.
            case 21: {
                return AppendageDefaults.DEFAULT;
            }
            case 20: {
                return AppendageDtoValues.DEFAULT;
            }
            case 19: {
                return AppendageDtoDefaults.DEFAULT;
            }
            case 18: {
                return NodeDefaults.DEFAULT;
            }
            case 17: {
                return NodeDefaults.DEFAULT;
            }
            case 16: {
                return ConnectorDefaults.DEFAULT;
            }
            case 15: {
                return ConnectorDefaults.DEFAULT;
            }
            case 14: {
                return ConnectorDefaults.DEFAULT;
            }
            case 13: {
                return ConnectorDefaults.DEFAULT;
            }
            case 12: {
                return BusinessLoggerDefaults.DEFAULT;
            }
            case 11: {
                return BusinessLoggerDefaults.DEFAULT;
            }
            case 10: {
                return BusinessLoggerDefaults.DEFAULT;
            }
            case 9: {
                return LoggerDefaults.DEFAULT;
            }
            case 8: {
                return LoggerDefaults.DEFAULT;
            }
            case 7: {
                return LayoutMetricsDefaults.DEFAULT;
            }
            case 6: {
                return LayoutMetricsDefaults.DEFAULT;
            }
            case 5: {
                return LayoutMetricsDefaults.DEFAULT;
            }
            case 4: {
                return LayoutMetricsDefaults.DEFAULT;
            }
            case 3: {
                return LayoutMetricsDefaults.DEFAULT;
            }
            case 2: {
                return LayoutMetricsDefaults.DEFAULT;
            }
            case 1: {
                return LayoutMetricsDefaults.DEFAULT;
            }
            // Case 0 falls out of the switch to the final return.
            case 0: 
        }
        return ContentComponentDefaults.DEFAULT;
    }
}
