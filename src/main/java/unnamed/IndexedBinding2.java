package unnamed;

/**
 * Adds nothing to ArgumentCall. Both constructor arguments are passed on unchanged.
 */
public class IndexedBinding2 extends ArgumentCall {
    public IndexedBinding2(OolArgs GlFence, int id) {
        super(GlFence, id);
    }


}
