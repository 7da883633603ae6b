/*
 * BaseSpec built from a SpecSource, with a usedSet flag and a shared static default ItemMapper.
 */
package unnamed;

public final class DefaultSpecHolder extends BaseSpec {
    public static final ItemMapper DEFAULT_SPEC = new ItemMapper(25);
    public boolean usedSet;

    public DefaultSpecHolder(SpecSource specSource) {
        super(specSource);
    }
}
