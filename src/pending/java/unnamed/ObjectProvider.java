/*
 * Value source whose get() picks, by the kind code fixed at construction, which static DESCRIPTOR
 * to return. Before returning, each branch casts the inherited target to the provider type that
 * kind expects and calls getClass() on it. A target of the wrong type therefore fails with
 * ClassCastException, and a null target with NullPointerException. Kind 16 alone returns live
 * data: the current value of a Compose State.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ObjectProvider extends ProviderBase {
    public final int kind;

    /**
     * The parameters reach ProviderBase in a different order: method, target, value, type, then
     * current.
     */
    public ObjectProvider(final int current, final int kind, final Class target, final Object method, final String value, final String type) {
        super(method, target, value, type, current);
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            // Kinds 0 and 2 both yield ItemTypeA's descriptor, and kinds 1 and 3 yield
            // ItemTypeB's. Duplicates share one result but stay separate codes.
            case 0 -> {
                ((ItemProviderA) super.target).getClass();
                return ItemTypeA.DESCRIPTOR;
            }
            case 1 -> {
                ((ItemProviderB) super.target).getClass();
                return ItemTypeB.DESCRIPTOR;
            }
            case 2 -> {
                ((ItemProviderA) super.target).getClass();
                return ItemTypeA.DESCRIPTOR;
            }
            case 3 -> {
                ((ItemProviderB) super.target).getClass();
                return ItemTypeB.DESCRIPTOR;
            }
            // Kinds 4 and 5 both expect a ValueProvider.
            case 4 -> {
                ((ValueProvider) super.target).getClass();
                return ValueType.DESCRIPTOR;
            }
            case 5 -> {
                ((ValueProvider) super.target).getClass();
                return ValueType.DESCRIPTOR;
            }
            // Kinds 6 to 8 all check for a NodeProvider and return NodeType's descriptor.
            case 6 -> {
                ((NodeProvider) super.target).getClass();
                return NodeType.DESCRIPTOR;
            }
            case 7 -> {
                ((NodeProvider) super.target).getClass();
                return NodeType.DESCRIPTOR;
            }
            case 8 -> {
                ((NodeProvider) super.target).getClass();
                return NodeType.DESCRIPTOR;
            }
            case 9 -> {
                ((StringProvider) super.target).getClass();
                return StringType.DESCRIPTOR;
            }
            // Kinds 10 through 15 share ProtoType's descriptor.
            case 10 -> {
                ((ProtoProvider) super.target).getClass();
                return ProtoType.DESCRIPTOR;
            }
            case 11 -> {
                ((ProtoProvider) super.target).getClass();
                return ProtoType.DESCRIPTOR;
            }
            case 12 -> {
                ((ProtoProvider) super.target).getClass();
                return ProtoType.DESCRIPTOR;
            }
            case 13 -> {
                ((ProtoProvider) super.target).getClass();
                return ProtoType.DESCRIPTOR;
            }
            case 14 -> {
                ((ProtoProvider) super.target).getClass();
                return ProtoType.DESCRIPTOR;
            }
            case 15 -> {
                ((ProtoProvider) super.target).getClass();
                return ProtoType.DESCRIPTOR;
            }
            case 16 -> {
                // Reads State.getValue on every call, so the result follows the state's latest
                // value instead of a fixed descriptor.
                return ((State) super.target).getValue();
            }
            case 17 -> {
                ((TagProvider) super.target).getClass();
                return TagType.DESCRIPTOR;
            }
            // Kinds 18 and 19 return the same descriptor that ConfigFactory3.getDescriptor gives.
            case 18 -> {
                ((ConfigFactory3) super.target).getClass();
                return MetricsSourceImpl.DESCRIPTOR;
            }
            case 19 -> {
                ((ConfigFactory3) super.target).getClass();
                return MetricsSourceImpl.DESCRIPTOR;
            }
            case 20 -> {
                ((DescriptorProvider) super.target).getClass();
                return DescriptorType.DESCRIPTOR;
            }
            case 21 -> {
                ((UiTextProvider) super.target).getClass();
                return UiTextType.DESCRIPTOR;
            }
            // Kinds 22 through 28 all map to UsageStatsType.
            case 22 -> {
                ((UsageStatsReader) super.target).getClass();
                return UsageStatsType.DESCRIPTOR;
            }
            case 23 -> {
                ((UsageStatsReader) super.target).getClass();
                return UsageStatsType.DESCRIPTOR;
            }
            case 24 -> {
                ((UsageStatsReader) super.target).getClass();
                return UsageStatsType.DESCRIPTOR;
            }
            case 25 -> {
                ((UsageStatsReader) super.target).getClass();
                return UsageStatsType.DESCRIPTOR;
            }
            case 26 -> {
                ((UsageStatsReader) super.target).getClass();
                return UsageStatsType.DESCRIPTOR;
            }
            case 27 -> {
                ((UsageStatsReader) super.target).getClass();
                return UsageStatsType.DESCRIPTOR;
            }
            case 28 -> {
                ((UsageStatsReader) super.target).getClass();
                return UsageStatsType.DESCRIPTOR;
            }
            // Catches every other code, including negatives and anything above 28, and expects a
            // FallbackProvider target.
            default -> {
                ((FallbackProvider) super.target).getClass();
                return FallbackType.DESCRIPTOR;
            }
        }
    }
}
