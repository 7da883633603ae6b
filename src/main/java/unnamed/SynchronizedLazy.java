/*
 * Computes a value once on first access and then caches it. The sentinel j4i.Y in the volatile
 * field marks "not yet computed", and the slow path locks on the instance itself.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyInstance, Serializable {
   public NoArgLambda initializer;
   public volatile Object _value;
   public final Object lock;

   public SynchronizedLazy(NoArgLambda initializer) {
      this.initializer = initializer;
      this._value = j4i.Y;
      this.lock = this;
   }

   @Override
   public final boolean b() {
      return this._value != j4i.Y;
   }

   @Override
   public final Object getValue() {
      Object value = this._value;
      j4i uninitialized = j4i.Y;
      // Fast path without locking: because the field is volatile, a published value is fully
      // visible here.
      if (value != uninitialized) {
         return value;
      }

      Object result;
      synchronized (this.lock) {
         result = this._value;
         // Rechecked under the lock so that two racing threads run the initializer only once. If
         // the initializer throws, the sentinel and the initializer stay in place and the next
         // call retries.
         if (result == uninitialized) {
            NoArgLambda initializer = this.initializer;
            initializer.getClass();
            result = initializer.a();
            this._value = result;
            // Dropping the initializer releases whatever it captured once the value exists.
            this.initializer = null;
         }
      }

      return result;
   }

   @Override
   public final String toString() {
      String text;
      // Checks b() first so that printing never forces initialization.
      if (this.b()) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
