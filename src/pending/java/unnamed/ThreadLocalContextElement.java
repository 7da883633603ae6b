/*
 * Coroutine context element that binds a value to a ThreadLocal. Its key is built from the
 * ThreadLocal; get and minusKey match on that key, fold hands this one element to the operation,
 * and plus is left to MathUtil. swap installs the value on the current thread and returns what was
 * there before, and set can later put that back.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContextElement implements ContextElement {
   public final Object value;
   public final ThreadLocal threadLocal;
   public final ThreadLocalKey key;

   public ThreadLocalContextElement(ContextValue value, ThreadLocal threadLocal) {
      this.value = value;
      this.threadLocal = threadLocal;
      this.key = new ThreadLocalKey(this.threadLocal);
   }

   @Override
   public final RequestHandler2 getKey() {
      return this.key;
   }

   @Override
   public final Object fold(SuspendFunction2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return MathUtil.plusContext(this, context);
   }

   @Override
   public final ContextElement get(RequestHandler2 key) {
      // A matching key returns this element; any other key gives null, since this element holds
      // only itself.
      if (this.key.equals(key)) {
         return this;
      }
      return null;
   }

   @Override
   public final CoroutineContext minusKey(RequestHandler2 key) {
      // Removing its own key leaves an empty context; any other key leaves this element unchanged.
      return this.key.equals(key) ? EmptyCoroutineContext.INSTANCE : this;
   }

   public final void set(Object newValue) {
      this.threadLocal.set(newValue);
   }

   /**
    * Example: if the thread holds A and value is B, swap returns A and leaves B installed; a later
    * set(A) restores the thread.
    */
   public final Object swap() {
      ThreadLocal local = this.threadLocal;
      Object previous = local.get();
      local.set(this.value);
      return previous;
   }

   @Override
   public final String toString() {
      Object value = this.value;
      ThreadLocal local = this.threadLocal;
      StringBuilder builder = new StringBuilder();
      return builder.append("ThreadLocal(value=").append(value).append(", threadLocal = ").append(local).append(")").toString();
   }
}
