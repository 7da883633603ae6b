/*
 * Holds the saved locals and resume state of a suspended Page.load call; on resume it stores the
 * incoming result and calls load again with itself as the continuation, so load can continue from
 * the stored label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PagingContinuation2 extends ContinuationBase {
    public Function2 action;
    public Page block;
    public Source state;
    public Collection current;
    public Iterator iterator;
    public PageEntry entry;
    public List list;
    public List items;
    public Iterator innerIterator;
    public List results;
    public Collection pending;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final Page pager;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By the usual coroutine convention, the sign bit of label marks this as a resumed
        // continuation rather than a fresh call.
        this.label |= 0x80000000;
        return this.pager.load(null, this);
    }

    public PagingContinuation2(Page page, ContinuationBase pagingImpl) {
        super(pagingImpl);
        this.pager = page;
    }
}
