/*
 * Wraps a w0k and forwards each of its eight overridden methods unchanged to the delegate in e.
 * Methods a, b, d and g return whatever the delegate returns, not this wrapper. Because e is
 * public and not final, assigning it redirects all later calls. The constructor and g null-check
 * their arguments with getClass() before storing or forwarding.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class gk8 extends w0k {
   public w0k e;

   public gk8(w0k timeout) {
      timeout.getClass();
      this.e = timeout;
   }

   @Override // unnamed.w0k
   public final w0k a() {
      return this.e.a();
   }

   @Override // unnamed.w0k
   public final w0k b() {
      return this.e.b();
   }

   @Override // unnamed.w0k
   public final long c() {
      return this.e.c();
   }

   @Override // unnamed.w0k
   public final w0k d(long value) {
      return this.e.d(value);
   }

   @Override // unnamed.w0k
   public final boolean e() {
      return this.e.e();
   }

   @Override // unnamed.w0k
   public final void f() throws InterruptedIOException {
      this.e.f();
   }

   @Override // unnamed.w0k
   public final w0k g(long amount, TimeUnit unit) {
      unit.getClass();
      return this.e.g(amount, unit);
   }

   @Override // unnamed.w0k
   public final long h() {
      return this.e.h();
   }
}
