package unnamed;

/**
 * Adds nothing to IndexedBinding. Both constructor arguments are passed on unchanged.
 */
public class IndexedBinding2 extends IndexedBinding {
    public IndexedBinding2(OolArgs GlFence, int id) {
        super(GlFence, id);
    }


}
