/*
 * Compose UI helpers for location features, plus checks on location priority codes.
 * drawCircularIndicator and showLocationRequest both compute per-parameter change bits, then
 * either run their body with defaults filled in or skip it, and end by storing a restart block
 * that calls them again with the same arguments. rememberLocationState keeps a saveable
 * LocationState across recreation. checkPriority and priorityName recognise only the codes 100,
 * 102, 104 and 105.
 */
package unnamed;

public abstract class LocationPriorityKt {
  /**
   * Draws a square circular progress indicator in color j; bits in i2 mark defaulted arguments: 2
   * for the modifier, 4 for f (becomes 2.0) and 8 for the size f2 (becomes 16.0).
   */
  public static final void drawCircularIndicator(long j, Modifier2 modifier2, float f, float f2, Composer composer, int i, int i2) {
    composer.startRestartGroup(629501617);
    // bit flags recording which parameters changed since the last composition
    int i3;
    // Each parameter owns a three-bit slot in i3; a non-zero slot from the caller is reused,
    // otherwise the composer is asked and 4 (changed) or 2 (same) is set for j.
    if ((i & 6) == 0) {
      i3 = (composer.changedLong(j) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    int i4 = i2 & 2;
    Modifier2 modifier;
    if (i4 != 0) {
      // A defaulted parameter gets both low bits of its slot (here 48), so its 16 bit reads as
      // unchanged in the skip test below.
      i3 |= 48;
      modifier = modifier2;
    } else if ((i & 48) == 0) {
      modifier = modifier2;
      i3 |= composer.changed(modifier2) ? 32 : 16;
    } else {
      modifier = modifier2;
    }
    int i5 = i2 & 4;
    if (i5 != 0) {
      i3 |= 384;
    } else if ((i & 384) == 0) {
      i3 |= composer.changedFloat(f) ? 256 : 128;
    }
    int i6 = i2 & 8;
    if (i6 != 0) {
      i3 |= 3072;
    } else if ((i & 3072) == 0) {
      i3 |= composer.changedFloat(f2) ? 2048 : 1024;
    }
    // The second argument is false only when the bits 2, 16, 128 and 1024 are all set and bit 1 is
    // clear; e.g. i3 = 1170 gives false.
    if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
      if (i4 != 0) {
        modifier = Modifier3.INSTANCE;
      }
      if (i5 != 0) {
        f = 2.0F;
      }
      if (i6 != 0) {
        f2 = 16.0F;
      }
      // The flags are shifted into circularProgress's argument order: j's bits 2 and 4 become 16
      // and 32 for its second position, and f's slot in 896 stays in the third position.
      ProgressIndicators.circularProgress(SizeModifiers.squareSize(modifier, f2), j, f, 0L, 0, 0.0F, composer, i3 << 3 & 112 | i3 & 896, 56);
    } else {
      composer.skipToGroupEnd();
    }
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The block keeps the resolved modifier, f and f2 plus the original i and i2, so a later
      // call gets the same inputs.
      scope.block = new CircularIndicatorRestart(f, f2, i, i2, j, modifier);
    }
  }

  /**
   * Renders a switch for z and composeFunction, with semantics built from str; bits in i2 mark
   * defaulted arguments: 4 for the modifier, 16 for z2 (becomes true) and 128 for str (becomes
   * null).
   */
  public static final void showLocationRequest(boolean z, ComposeFunction composeFunction, Modifier2 modifier2, Callback2 callback2, boolean z2, InteractionTracker interactionTracker, ColorScheme2 colorScheme2, String str, Composer composer, int i, int i2) {
    composer.startRestartGroup(1241350879);
    int i3;
    if ((i & 6) == 0) {
      i3 = (composer.changedBoolean(z) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    if ((i & 48) == 0) {
      i3 |= composer.changedInstance(composeFunction) ? 32 : 16;
    }
    int i4 = i2 & 4;
    Modifier2 modifier;
    if (i4 != 0) {
      i3 |= 384;
      modifier = modifier2;
    } else if ((i & 384) == 0) {
      modifier = modifier2;
      i3 |= composer.changed(modifier2) ? 256 : 128;
    } else {
      modifier = modifier2;
    }
    // 3072 fills the slot for callback2, and 196608 below fills the slot for interactionTracker,
    // so neither ever reads as changed.
    int i5 = i3 | 3072;
    int i6 = i2 & 16;
    if (i6 != 0) {
      i5 = i3 | 27648;
    } else if ((i & 24576) == 0) {
      i5 |= composer.changedBoolean(z2) ? 16384 : 8192;
    }
    int i7 = 196608 | i5;
    if ((1572864 & i) == 0) {
      // Without a colorScheme slot from the caller, its low bit 524288 is set to mark it
      // unchanged.
      i7 = 720896 | i5;
    }
    int i8 = i2 & 128;
    String str2;
    if (i8 != 0) {
      i7 |= 12582912;
      str2 = str;
    } else if ((12582912 & i) == 0) {
      str2 = str;
      i7 |= composer.changed(str) ? 8388608 : 4194304;
    } else {
      str2 = str;
    }
    int i9 = 1;
    InteractionTracker interactionTracker2;
    ColorScheme2 colorScheme22;
    Callback2 thumbContent;
    if (composer.shouldExecute(i7 & 1, (4793491 & i7) != 4793490)) {
      composer.startDefaults();
      EmptyMarker empty = ComposerState.EMPTY;
      int i10;
      // Bit 1 of i means the defaults were already resolved; while they stay valid, the arguments
      // passed in are used as they are.
      if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        interactionTracker2 = interactionTracker;
        colorScheme22 = colorScheme2;
        // -3670017 clears the colorScheme slot (bits 524288 to 2097152) before the flags go on to
        // SwitchContent.
        i10 = i7 & -3670017;
        thumbContent = callback2;
      } else {
        // The modifier falls back to a 36x24 box scaled by 0.75 only when i2 bit 4 is set; thumb
        // content, interaction source and colors are always replaced in this branch.
        modifier = i4 != 0 ? SizeModifiers.size(GraphicsModifiers.scale(Modifier3.INSTANCE, 0.75F, 0.75F), 36.0F, 24.0F) : modifier;
        ThumbContent defaultThumb = SwitchContentDefaults.THUMB_CONTENT;
        z2 = i6 != 0 ? true : z2;
        Object rememberedValue = composer.rememberedValue();
        // The interaction source is created on first composition and then read back from the
        // remembered slot.
        interactionTracker2 = (InteractionTracker) (rememberedValue == empty ? ComposeSupport.createInteractionSource(composer) : rememberedValue);
        androidx.compose.runtime.CompositionLocal localColorTokens = Theme.LocalColorTokens;
        long primary = ((ColorTokens) composer.consume(localColorTokens)).primary;
        long secondary = ((ColorTokens) composer.consume(localColorTokens)).secondary;
        long transparent = ColorValue.TRANSPARENT;
        long tertiary = ((ColorTokens) composer.consume(localColorTokens)).tertiary;
        long primary2 = ((ColorTokens) composer.consume(localColorTokens)).primary;
        long container = ((ColorTokens) composer.consume(localColorTokens)).primaryContainer;
        long container2 = ((ColorTokens) composer.consume(localColorTokens)).primaryContainer;
        long container3 = ((ColorTokens) composer.consume(localColorTokens)).primaryContainer;
        long surface = ((ColorTokens) composer.consume(localColorTokens)).surface;
        long surface2 = ((ColorTokens) composer.consume(localColorTokens)).surface;
        long container4 = ((ColorTokens) composer.consume(localColorTokens)).primaryContainer;
        long surface3 = ((ColorTokens) composer.consume(localColorTokens)).surface;
        long surface4 = ((ColorTokens) composer.consume(localColorTokens)).surface;
        // The colors come from theme tokens; the transparent value fills argument positions 3, 7,
        // 11 and 15.
        colorScheme22 = new ColorScheme2(primary, secondary, transparent, tertiary, primary2, container, transparent, container2, container3, surface, transparent, surface2, container4, surface3, transparent, surface4);
        i10 = i7 & -3670017;
        if (i8 != 0) {
          str2 = null;
        } else {
          str2 = str;
        }
        thumbContent = defaultThumb;
      }
      composer.endDefaults();
      // The description lambda is rebuilt only when str's slot (within 29360128) reads exactly
      // 8388608, meaning changed, or on first composition.
      int i11 = (29360128 & i10) != 8388608 ? 0 : i9;
      Object rememberedValue2 = composer.rememberedValue();
      if (i11 != 0 || rememberedValue2 == empty) {
        rememberedValue2 = new DescriptionLambda(str2, 5);
        composer.updateRememberedValue(rememberedValue2);
      }
      // 64638 keeps the slots for z, composeFunction, thumb content and z2 but drops the
      // modifier's slot, since that modifier is rewrapped with semantics; << 3 & 3670016 moves
      // interactionTracker's slot from sixth to seventh position, which matches SwitchContent's
      // argument order.
      SwitchContentKt.SwitchContent(z, composeFunction, SemanticsModifiers.semantics(modifier, false, (ComposeFunction) rememberedValue2), thumbContent, z2, colorScheme22, interactionTracker2, composer, 64638 & i10 | i10 << 3 & 3670016);
    } else {
      composer.skipToGroupEnd();
      interactionTracker2 = interactionTracker;
      colorScheme22 = colorScheme2;
      str2 = str;
      thumbContent = callback2;
    }
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new LocationRequestRestart(z, composeFunction, modifier, thumbContent, z2, interactionTracker2, colorScheme22, str2, i, i2);
    }
  }

  /**
   * The empty key array means no input resets the state; the initializer lambda is cached in a
   * remembered slot on first composition.
   */
  public static final LocationState rememberLocationState$location_release(Composer composer) {
    Object[] objArr = new Object[0];
    SaveLambda saveLambda = new SaveLambda(6);
    RestoreLambda restoreLambda = new RestoreLambda(18);
    StateSaver saver = new StateSaver(28, saveLambda, restoreLambda);
    Object rememberedValue = composer.rememberedValue();
    if (rememberedValue == ComposerState.EMPTY) {
      rememberedValue = new InitLambda(11);
      composer.updateRememberedValue(rememberedValue);
    }
    return (LocationState) SaveableState.rememberSaveable(objArr, saver, (Action2) rememberedValue, composer, 384);
  }

  /**
   * Accepts exactly 100, 102, 104 and 105; any other value, e.g. 101, throws
   * IllegalArgumentException with the message "priority 101 must be a Priority.PRIORITY_*
   * constant".
   */
  public static void checkPriority(int i) {
    boolean z = true;
    if (i != 100 && i != 102 && i != 104) {
      if (i != 105) {
        z = false;
      } else {
        i = 105;
      }
    }
    if (!z) {
      throw new IllegalArgumentException(String.format("priority %d must be a Priority.PRIORITY_* constant", new Object[]{Integer.valueOf(i)}));
    }
  }

  /**
   * Maps the four accepted codes to names; for any other code it calls Branches.noneMatched and,
   * if that returns, gives null.
   */
  public static String priorityName(int i) {
    if (i == 100) {
      return "HIGH_ACCURACY";
    }
    if (i == 102) {
      return "BALANCED_POWER_ACCURACY";
    }
    if (i == 104) {
      return "LOW_POWER";
    }
    if (i == 105) {
      return "PASSIVE";
    }
    Branches.noneMatched();
    return null;
  }
}
