/*
 * Implements en8's two-argument method s as a composable body selected by switchIndex: the first
 * argument is cast to DelegatingComposer and the second to a Number of flags. Every branch, cases
 * 0 through 28 and default alike, runs the same steps. It calls composer.R with bit 0 of flags and
 * with whether the low two bits differ from binary 10. It then calls
 * lambdaOwner.render(childFactory, composer, 0) when R returns true and composer.U() otherwise,
 * and returns Unit3.INSTANCE. The three fields are fixed at construction and shared by all
 * branches.
 */
package unnamed;

public final class ComposableLambda4 implements en8 {

  /**
   * Picks the switch branch in s; values outside 0 to 28, negatives included, reach the default
   * branch, which behaves like the rest.
   */
  public final int switchIndex;
  /**
   * Receiver of render in each branch; the same object is used whichever index is chosen.
   */
  public final ColorSet lambdaOwner;
  /**
   * Passed unchanged as the first render argument.
   */
  public final ThemeSource childFactory;

  public ComposableLambda4(
    ColorSet lambdaOwner,
    ThemeSource childFactory,
    int switchIndex)
  {
    this.switchIndex = switchIndex;
    this.lambdaOwner = lambdaOwner;
    this.childFactory = childFactory;
  }

  /**
   * Both arguments arrive as Object, so a wrong type surfaces as a ClassCastException at the casts
   * rather than at compile time.
   */
  @Override
  public final Object s(
    Object composerObject,
    Object flagsObject)
  {
    // Fields are read into locals once, before the branch is chosen.
    int index = this.switchIndex;
    // Every branch returns this one shared Unit3 instance, whether or not render ran.
    Unit3 unit = Unit3.INSTANCE;

    ThemeSource childFactory = this.childFactory;
    ColorSet lambdaOwner = this.lambdaOwner;

// No case falls through: each branch ends in its own return.
switch (index) {
  case 0: {
    // The cast needs a DelegatingComposer or a subclass; any other composer object throws here.
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    // intValue accepts any Number, so an Integer or a Long flag both work; a Long beyond int range
    // is truncated to its low 32 bits.
    int flags = ((Number) flagsObject).intValue();
    // Worked example: flags 3 gives R(1, true) because 3 & 3 is 3, not 2; flags 2 gives R(0,
    // false).
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    // The trailing 0 is passed as a fixed int argument to render on every call.
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    // Called instead of render whenever R returns false, so exactly one of the two runs per call.
    composer.U();
 }

    return unit;
  }
  case 1: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    // Worked example: flags 0 gives R(0, true), since 0 & 3 is 0; only a low pair equal to binary
    // 10 makes the second argument false.
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 2: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    // Worked example: flags 6 gives R(0, false), because 6 & 1 is 0 and 6 & 3 is 2; higher bits of
    // flags are ignored.
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 3: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    // Worked example: flags 7 gives R(1, true), because 7 & 3 is 3.
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 4: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    // Worked example: flags 1 gives R(1, true); with bit 0 set the low pair is 01 or 11, so the
    // second argument is never false.
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 5: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    // Worked example: flags 10 gives R(0, false): 10 is binary 1010, so bit 0 is 0 and the low
    // pair is 10.
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 6: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    // With flags -1 every bit is set, so R receives (1, true).
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 7: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    // Worked example: flags 8 gives R(0, true), since 8 & 3 is 0.
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 8: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    // Worked example: flags 14, binary 1110, gives R(0, false) just as flags 2 does.
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 9: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 10: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 11: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 12: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 13: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 14: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 15: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 16: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 17: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 18: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 19: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 20: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 21: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 22: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 23: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 24: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 25: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 26: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 27: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 28: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  default: {
    DelegatingComposer composer = (DelegatingComposer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    // Same test as cases 0 to 28, so an unexpected switchIndex still renders or calls U according
    // to the flags rather than failing.
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
}
  }
}
