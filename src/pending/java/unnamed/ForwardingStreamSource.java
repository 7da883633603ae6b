/*
 * Base for ContentSource2 decorators: every method passes straight through to the wrapped
 * delegate. Subclasses change behaviour by overriding the four non-final ones, getSize, getName,
 * getOffset and unwrap.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class ForwardingStreamSource implements ContentSource2 {
   public final ContentSource2 delegate;

   public ForwardingStreamSource(ContentSource2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final int getCount() {
      return this.delegate.getCount();
   }

   @Override
   public int getSize() {
      return this.delegate.getSize();
   }

   @Override
   public String getName() {
      return this.delegate.getName();
   }

   @Override
   public final String getPath() {
      return this.delegate.getPath();
   }

   @Override
   public int getOffset(int index) {
      return this.delegate.getOffset(index);
   }

   @Override
   public final NetworkMonitorList getHeader() {
      return this.delegate.getHeader();
   }

   @Override
   public final void start(Executor executor, Executor2 callback) {
      this.delegate.start(executor, callback);
   }

   @Override
   public final List getItems(int index) {
      return this.delegate.getItems(index);
   }

   /**
    * Returns the delegate's own unwrap result rather than the delegate itself, so a chain of
    * wrappers unwraps to whatever the innermost source reports.
    */
   @Override
   public ContentSource2 unwrap() {
      return this.delegate.unwrap();
   }

   @Override
   public final void addListener(ListenerStub listener) {
      this.delegate.addListener(listener);
   }
}
