/*
 * No-argument action that calls callback.c with its stored index and returns Unit3.INSTANCE.
 */
package unnamed;

public final class IndexedRunnable implements NoArgLambda {

  public final int kind, index;

  public final OneArgLambda callback;

  @Override
  public final Object a() {
    // Every case makes the same call, including the default for any kind above 5, so kind does not
    // change what happens; the value passed is index.
    switch (kind) {
      case 0:
        callback.c(index);
        return Unit3.INSTANCE;
      case 1:
        callback.c(index);
        return Unit3.INSTANCE;
      case 2:
        callback.c(index);
        return Unit3.INSTANCE;
      case 3:
        callback.c(index);
        return Unit3.INSTANCE;
      case 4:
        callback.c(index);
        return Unit3.INSTANCE;
      case 5:
        callback.c(index);
        return Unit3.INSTANCE;
      default:
        callback.c(index);
        return Unit3.INSTANCE;
    }
  }

  /**
   * Takes index before kind, the reverse of the field order.
   */
  public IndexedRunnable(int index, int kind, OneArgLambda callback) {
    this.kind = kind;
    this.callback = callback;
    this.index = index;
  }
}
