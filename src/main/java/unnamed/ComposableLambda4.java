package unnamed;

/**
 * One lambda class serving many call sites; switchIndex picks a branch, though every branch shown
 * does the same work.
 */
public final class ComposableLambda4 implements en8 {

  public final int switchIndex;
  public final ColorSet lambdaOwner;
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

  @Override
  public final Object s(
    Object composerObject,
    Object flagsObject)
  {
    // Read once up front; each branch uses the captured owner and factory and returns the unit
    // value.
    int index = this.switchIndex;
    Unit3 unit = Unit3.INSTANCE;

    ThemeSource childFactory = this.childFactory;
    ColorSet lambdaOwner = this.lambdaOwner;

// All 29 cases and the default are identical, so any index renders the same way; keep them in step
// if one is edited.
switch (index) {
  case 0: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    // The low flag bit and whether the two low bits differ from 2 decide, via composer.R, whether
    // to render or skip; flags of 2 means the pair is not "not 2", while 3 passes both checks.
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    // Renders the owner's content with the child factory and zero extra flags.
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    // Skip path: the composer reuses earlier output instead of rendering again.
    composer.U();
 }

    return unit;
  }
  case 1: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 2: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 3: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 4: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 5: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 6: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 7: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 8: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 9: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 10: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 11: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 12: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 13: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 14: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 15: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 16: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 17: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 18: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 19: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 20: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 21: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 22: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 23: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 24: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 25: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 26: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 27: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  case 28: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
    if (composer.R(flags & 1, (flags & 3) != 2)) {
    lambdaOwner.render(childFactory, composer, 0);
    } else {
    composer.U();
 }

    return unit;
  }
  default: {
    vo8 composer = (vo8) composerObject;
    int flags = ((Number) flagsObject).intValue();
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
