/*
 * wob subclass tied to one zua coordinator. Each of b, s, o and Q fetches the coordinator's W0
 * node and the wob returned by b1() on coordinator.p0. It null-checks both and then calls a
 * different node method with this, that wob and the given int. y first passes the long to e0,
 * stores it as an mu3 in coordinator.X0, and hands node.e's result to wob.Q0 before returning
 * this.
 */
package unnamed;

public final class xua extends wob {
   public final zua s0;


   /**
    * The coordinator goes to wob's constructor and is also kept in s0 for the delegating methods.
    */
   public xua(zua coordinator) {
      super(coordinator);
      this.s0 = coordinator;
   }


   @Override
   public final int b(int value) {
      zua coordinator = this.s0;
      wua node = coordinator.W0;
      kee wrapped = coordinator.p0;
      // coordinator.p0 and its b1() result must not be null; getClass throws NullPointerException
      // otherwise.
      wrapped.getClass();
      wob lookahead = wrapped.b1();
      lookahead.getClass();
      return node.g0(this, lookahead, value);
   }


   @Override
   public final int s(int value) {
      zua coordinator = this.s0;
      wua node = coordinator.W0;
      kee wrapped = coordinator.p0;
      wrapped.getClass();
      wob lookahead = wrapped.b1();
      lookahead.getClass();
      return node.j(this, lookahead, value);
   }


   @Override
   public final int o(int value) {
      zua coordinator = this.s0;
      wua node = coordinator.W0;
      kee wrapped = coordinator.p0;
      wrapped.getClass();
      wob lookahead = wrapped.b1();
      lookahead.getClass();
      return node.C0(this, lookahead, value);
   }


   @Override
   public final int Q(int value) {
      zua coordinator = this.s0;
      wua node = coordinator.W0;
      kee wrapped = coordinator.p0;
      wrapped.getClass();
      wob lookahead = wrapped.b1();
      lookahead.getClass();
      return node.p0(this, lookahead, value);
   }


   @Override
   public final mpf y(long value) {
      // The value reaches e0 and is stored in X0 before node.e runs with it.
      this.e0(value);
      mu3 wrappedValue = new mu3(value);
      zua coordinator = this.s0;
      coordinator.X0 = wrappedValue;
      wua node = coordinator.W0;
      kee wrapped = coordinator.p0;
      wrapped.getClass();
      wob lookahead = wrapped.b1();
      lookahead.getClass();
      wob.Q0(this, node.e(this, lookahead, value));
      return this;
   }


   @Override
   public final int k0(dj line) {
      // The position from bk8.r goes to r0.h along with line and is then returned unchanged.
      int position = bk8.r(this, line);
      r0.h(position, line);
      return position;
   }
}
