/*
 * Codec for a value of a descriptor-based message that is always length-prefixed. It reports a
 * length prefix, is never packable, treats only null as the default value, and maps its fixed
 * length mode to a wire type number.
 */
package unnamed;

public final class LengthPrefixedCodec extends BaseCodec {
    public final DescriptorProvider source;
    public final LengthMode lengthMode;

    public LengthPrefixedCodec(DescriptorProvider source) {
        super();
        source.getClass();
        this.source = source;
        this.lengthMode = LengthMode.LENGTH_PREFIXED;
    }

    @Override
    public final boolean hasLengthPrefix() {
        return true;
    }

    @Override
    public final int wireType() {
        // Ordinal 0 gives 2 and ordinal 1 gives 3; any other ordinal reports an unmatched branch
        // and returns 0.
        int ordinal = this.lengthMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return 3;
            }
            ErrorLogger.noWhenBranchMatched();
            return 0;
        }
        return 2;
    }

    @Override
    public final boolean isDefault(Object value) {
        return value == null;
    }

    @Override
    public final boolean isPackable() {
        return false;
    }
}
