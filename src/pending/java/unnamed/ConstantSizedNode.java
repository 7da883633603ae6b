/*
 * Node whose size is fixed at construction. getSize always returns that size, and select,
 * withLeft, withRange and withRight all return this same node and ignore their arguments, so none
 * of them changes it.
 */
package unnamed;

import java.util.Comparator;

public final class ConstantSizedNode extends SizedNodeBase
{
    public final int size;
    
    public ConstantSizedNode(final int size) {
        this.size = size;
    }
    
    @Override
    public final int getSize() {
        return this.size;
    }
    
    @Override
    public final SizedNodeBase select(final Object key, final Object value, final Comparator comparator) {
        return this;
    }
    
    @Override
    public final SizedNodeBase withLeft(final boolean b, final boolean b2) {
        return this;
    }
    
    @Override
    public final SizedNodeBase withRange(final int n, final int n2) {
        return this;
    }
    
    @Override
    public final SizedNodeBase withRight(final boolean b, final boolean b2) {
        return this;
    }
}
