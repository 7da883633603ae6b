package unnamed;

/**
 * Reference to the three-argument constructor of CombinedState, adapted to a
 * four-argument callback whose last argument is ignored.
 */
public final class CombinedStateFactory extends ConstructorRef implements GestureCallback {

  /**
   * Arity 4 fits GestureCallback, even though the constructor takes three arguments.
   */
  public static final CombinedStateFactory INSTANCE = new CombinedStateFactory(4, CombinedState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);

  public CombinedStateFactory(int arity, Class owner, String signature, int flags) {
    super(arity, owner, signature, flags);
  }

  /**
   * p4 is ignored. The other arguments must have the cast types or ClassCastException is thrown.
   */
  @Override
  public final Object create(Object p1, Object p2, Object p3, Object p4) {
    return new CombinedState(
      (Boolean) p1,
      (StateInfo) p2,
      (StateExtra) p3
    );
  }
}
