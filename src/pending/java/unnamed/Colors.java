/*
 * Immutable settings value whose constructors fold a security mode and an enabled and clipping
 * pair of booleans into an int flag word. They also keep a few booleans and a fixed type. The
 * three short constructors all funnel into the five-argument one, which passes true for both
 * cacheable and private. equals and hashCode cover all six fields.
 */
package unnamed;

public final class Colors {
    public final int type;
    public final boolean isEnabled;
    public final int flags;
    public final boolean isCacheable;
    public final boolean isPrivate;
    public final boolean isInherit;
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof Colors)) {
                return false;
            }
            final Colors cts = (Colors)o;
            // All six fields must match, and the flag word carries the security and clipping
            // choices.
            if (this.flags != cts.flags || this.isInherit != cts.isInherit || this.isCacheable != cts.isCacheable || this.isPrivate != cts.isPrivate || this.isEnabled != cts.isEnabled || this.type != cts.type) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // HashUtils.mix chains each boolean into the running value with multiplier 31, then mixes
        // in a constant false before adding type and multiplying the total by 31.
        return (HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(this.flags * 31, 31, this.isInherit), 31, this.isCacheable), 31, this.isPrivate), 31, this.isEnabled), 31, false) + this.type) * 31;
    }
    
    /**
     * Flags start at 262144, or 262152 when isEnabled is false, and SecureOn adds 0x2000 while
     * disabled clipping adds 0x200. For example, disabled, SecureOn and no clipping give 262152 |
     * 8192 | 512 = 270856.
     */
    public Colors(final SecurityMode securePolicy, final boolean isEnabled, final boolean isCacheable, final boolean isPrivate, final boolean clippingEnabled) {
        final SessionAdapter defaultAdapter = SessionAdapters.DEFAULT;
        int n;
        if (!isEnabled) {
            n = 262152;
        }
        else {
            n = 262144;
        }
        if (securePolicy == SecurityMode.SecureOn) {
            n |= 0x2000;
        }
        // Inherit is kept as a separate boolean instead of a flag bit; SecureOff leaves both the
        // bit and the boolean unset.
        final boolean isInherit = securePolicy == SecurityMode.Inherit;
        if (!clippingEnabled) {
            n |= 0x200;
        }
        this.flags = n;
        this.isInherit = isInherit;
        this.isCacheable = isCacheable;
        this.isPrivate = isPrivate;
        this.isEnabled = true;
        this.type = 1002;
    }
    
    public Colors(final boolean isEnabled) {
        this(isEnabled, SecurityMode.Inherit, true);
    }
    
    public Colors(final boolean isEnabled, final SecurityMode securityMode, final boolean clippingEnabled) {
        this(securityMode, isEnabled, true, true, clippingEnabled);
    }
    
    /**
     * Bit 0 of defaults forces the enabled argument to false, and bit 3 turns clipping on. For
     * example, defaults 9 gives enabled false with clipping on, and defaults 0 passes isEnabled
     * through with clipping off.
     */
    public Colors(final boolean isEnabled, final int defaults) {
        this(SecurityMode.Inherit, (defaults & 0x1) != 0 ? false : isEnabled, true, true, (defaults & 0x8) != 0);
    }
}
