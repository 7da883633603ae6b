/*
 * Iterator adapter whose mode, fixed by the chosen constructor, decides the backing object: 0
 * wraps a yjf over a wjf, 1 a zjf over an xjf, and 2 the iterator of a hnl's a0. Modes 0 and 1
 * return Map.Entry items and support remove. Mode 2 returns jnl items and throws on remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MergedIterator implements Iterator, KMappedMarker {

  public final int mode;

  public final Iterator delegate;

  @Override
  public final boolean hasNext() {
    switch(mode) {
      case 0:
        // Modes 0 and 1 read the backing object's T field instead of calling hasNext.
        return ((yjf)delegate).T;
      case 1:
        return ((zjf)delegate).T;
      default:
        return delegate.hasNext();
    }
  }

  @Override
  public final Object next() {
    switch(mode) {
      case 0:
        return (Map.Entry)((yjf)delegate).next();
      case 1:
        return (Map.Entry)((zjf)delegate).next();
      default:
        return (jnl)delegate.next();
    }
  }

  @Override
  public final void remove() {
    switch(mode) {
      case 0:
        ((yjf)delegate).remove();
        break;
      case 1:
        ((zjf)delegate).remove();
        break;
      default:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
     }
  }

  public MergedIterator(wjf builder) {
    mode = 0;
    // Each of the eight kak objects receives this iterator before delegate has been assigned; mode
    // is already set at that point.
    hak[] iterators = new hak[8];

    for(int i = 0; i < iterators.length; ++i) {
      iterators[i] = new kak( this);
    }

    delegate = new yjf(builder, iterators);
  }

  public MergedIterator(xjf set) {
    mode = 1;
    hak[] iterators = new hak[8];

    for(int i = 0; i < iterators.length; ++i) {
      iterators[i] = new lak( this);
    }

    delegate = new zjf(set, iterators);
  }

  public MergedIterator(hnl source) {
    mode = 2;
    delegate = source.a0.iterator();
  }
}
