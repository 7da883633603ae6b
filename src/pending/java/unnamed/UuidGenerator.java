/*
 * Groups unrelated static helpers: four composable functions, a lookup up the view tree, and UUID
 * parsing and random generation. Each composable opens a restart group and folds per-parameter
 * change bits into $dirty. It then runs its body or skips to the group end. Last, it stores a
 * block with its arguments on the returned scope when that scope is not null. parseUuid and
 * randomUuid both produce two 64-bit halves and return Uuid.NIL when both halves are zero.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

public abstract class UuidGenerator {
  /**
   * Builds a titled card through DialogCards.showTitledCard with a primary and a secondary button
   * config; a missing title or message falls back to string resources, and onResult is wrapped
   * into three remembered callbacks.
   */
  public static final void ConfirmDialog(String title, String message, ComposeFunction onResult, Composer $composer, int $changed, int $default) {
    // onResult must not be null; getClass throws NullPointerException if it is.
    onResult.getClass();
    $composer.startRestartGroup(-61056908);
    int titleDefault = $default & 1;
    int $dirty;
    String title2;
    // Bit 1 of $default marks title as omitted, and its slot is then forced to 6 without asking
    // the composer; otherwise the slot gets 4 when the composer reports a change and 2 when it
    // does not.
    if (titleDefault != 0) {
      $dirty = $changed | 6;
      title2 = title;
    } else {
      title2 = title;
      $dirty = $changed | ($composer.changed(title) ? 4 : 2);
    }
    int messageDefault = $default & 2;
    String message2;
    if (messageDefault != 0) {
      $dirty |= 48;
      message2 = message;
    } else {
      message2 = message;
      $dirty |= $composer.changed(message) ? 32 : 16;
    }
    $dirty |= $composer.changedInstance(onResult) ? 256 : 128;
    // Masking with 147 keeps bit 0 and the low bit of each of the three slots; the result equals
    // 146 only when every slot shows its unchanged code (2, 16, 128) and bit 0 is clear. A
    // defaulted title's 6 also masks to 2. Example: a changed title puts 4 in its slot, the masked
    // value is 144, and the check is true.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
      // Omitted parameters become null here so that the resource fallbacks below apply.
      if (titleDefault != 0) {
        title2 = null;
      }
      if (messageDefault != 0) {
        message2 = null;
      }
      String str2;
      // A null title is read through GroupedStrings; the other branch opens and closes an empty
      // replace group, so each branch emits exactly one group.
      if (title2 == null) {
        str2 = GroupedStrings.resolveString($composer, 1453859028, 2131888239, $composer, false);
      } else {
        $composer.startReplaceGroup(1453858749);
        $composer.endReplaceGroup(false);
        str2 = title2;
      }
      String str;
      if (message2 == null) {
        str = GroupedStrings.resolveString($composer, 1453861974, 2131888238, $composer, false);
      } else {
        $composer.startReplaceGroup(1453861633);
        $composer.endReplaceGroup(false);
        str = message2;
      }
      // Mask 896 isolates onResult's slot; 256 there means the composer saw a different onResult
      // instance, which forces every remembered wrapper to be rebuilt, and an EmptySlot.EMPTY slot
      // forces a build too.
      int onResultDirty = $dirty & 896;
      Object objRememberedValue = $composer.rememberedValue();
      Object identity = EmptySlot.EMPTY;
      if (onResultDirty == 256 || objRememberedValue == identity) {
        objRememberedValue = new CallbackWrapper(21, onResult);
        $composer.updateRememberedValue(objRememberedValue);
      }
      Action2 cardAction = (Action2) objRememberedValue;
      String stringRes = StringResources.getStringRes(2131887154, $composer);
      Object primaryCallback = $composer.rememberedValue();
      if (onResultDirty == 256 || primaryCallback == identity) {
        primaryCallback = new CallbackWrapper(22, onResult);
        $composer.updateRememberedValue(primaryCallback);
      }
      DialogButtonConfig dialogButtonConfig = new DialogButtonConfig(stringRes, (Action2) primaryCallback, null, ButtonStyle.Primary, false, null, 116);
      String stringRes2 = StringResources.getStringRes(2131886321, $composer);
      Object secondaryCallback = $composer.rememberedValue();
      if (onResultDirty == 256 || secondaryCallback == identity) {
        secondaryCallback = new CallbackWrapper(23, onResult);
        $composer.updateRememberedValue(secondaryCallback);
      }

      // str2 and str hold the resolved title and message and are never null at this point.
      DialogCards.showTitledCard(str2, str, cardAction, null, null, dialogButtonConfig, null, new DialogButtonConfig(stringRes2, (Action2) secondaryCallback, null, null, false, null, 124), true, null, null, new DialogProperties(true, true, false), null, null, $composer, 117702656, 48, 63064);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // After the executing branch these hold null for omitted parameters; after a skip they hold
      // the values passed in.
      endRestartGroup.block = new ComposableCallWrapper2(title2, message2, onResult, $changed, $default);
    }
  }

  /**
   * Fills in defaults for up to seven parameters and, when defaults are computed, derives
   * contentColor from backgroundColor; it then forwards everything to
   * SerialHelper.DrawSurfaceContent with the modifier wrapped for preview key events.
   */
  public static final void SurfaceContainer(Modifier2 modifier, SuspendFunction2 background, SuspendFunction2 border, SuspendFunction2 content, SuspendFunction2 interaction, int style, long backgroundColor, long contentColor, ColorSet m3Style, Composer $composer, int $changed, int $default) {
    int $dirty1;
    int $dirty;
    $composer.startRestartGroup(-1093977049);
    // Each parameter has a three-bit slot in $changed, starting at bit 1. A slot the caller
    // already set is kept, a defaulted one gets its two lower bits (6, 48, 384, ...), and
    // otherwise the composer is asked.
    if (($default & 1) != 0)
      $dirty = $changed | 6;
    else if (($changed & 6) == 0) {
      $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
    } else
      $dirty = $changed;
    if (($default & 2) != 0)
      $dirty |= 48;
    else if (($changed & 48) == 0) {
      $dirty |= $composer.changedInstance(background) ? 32 : 16;
    }
    if (($default & 4) != 0)
      $dirty |= 384;
    else if (($changed & 384) == 0) {
      $dirty |= $composer.changedInstance(border) ? 256 : 128;
    }
    if (($default & 8) != 0)
      $dirty |= 3072;
    else if (($changed & 3072) == 0) {
      $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
    }
    if (($default & 16) != 0)
      $dirty |= 24576;
    else if (($changed & 24576) == 0) {
      $dirty |= $composer.changedInstance(interaction) ? 16384 : 8192;
    }
    // style and backgroundColor show the unchanged code when defaulted, because their values are
    // filled in below.
    if (($changed & 196608) == 0)
      $dirty |= ($default & 32) != 0 || !$composer.changed(style) ? 65536 : 131072;
    if (($changed & 1572864) == 0)
      $dirty |= ($default & 64) != 0 || !$composer.changed(backgroundColor) ? 524288 : 1048576;
    // contentColor's slot is set to 4194304 without asking the composer, and that slot is cleared
    // again before forwarding.
    if (($changed & 12582912) == 0)
      $dirty |= 4194304;
    if (($changed & 100663296) == 0)
      $dirty |= $composer.changedInstance(m3Style) ? 67108864 : 33554432;
    // 38347922 is the sum of the nine unchanged codes, 2 through 33554432, so this check is false
    // only when all nine slots read unchanged and bit 0 is clear.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
      $composer.startDefaults();
      // Defaults are recomputed unless bit 0 of $changed is set and the composer says the defaults
      // are still valid; in that case the stored group is skipped and only the slot bits are
      // adjusted.
      if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
        if (($default & 1) != 0) {
          modifier = ModifierCompanion.Default;
        }
        if (($default & 2) != 0) {
          background = ComposeScreenKt.TrailingLambda;
        }
        if (($default & 4) != 0) {
          border = ComposeScreenKt.LeadingLambda;
        }
        if (($default & 8) != 0) {
          content = ComposeScreenKt.ActionLambda;
        }
        if (($default & 16) != 0) {
          interaction = ComposeScreenKt.HeaderLambda;
        }
        if (($default & 32) != 0) {
          // Clearing 458752 (bits 16 to 18) empties style's slot once style holds the default.
          $dirty &= -458753;
          style = 2;
        }
        if (($default & 64) != 0) {
          backgroundColor = ((ColorScheme) $composer.consume(ColorKt.LocalColorScheme)).defaultColor;
          // Clearing 3670016 (bits 19 to 21) empties backgroundColor's slot in the same way.
          $dirty &= -3670017;
        }
        contentColor = ColorKt.contentColorFor(backgroundColor, $composer);
        // Clearing 29360128 (bits 22 to 24) empties contentColor's slot, and the other branch does
        // the same.
        $dirty1 = -29360129 & $dirty;
      } else {
        $composer.skipToGroupEnd();
        if (($default & 32) != 0) {
          $dirty &= -458753;
        }
        $dirty1 = (($default & 64) != 0 ? $dirty & -3670017 : $dirty) & -29360129;
      }
      $composer.endDefaults();
      Modifier2 primary = ComposeHelpers3.applyPrimary(modifier);
      WeakHashMap views = ViewStateRegistry.views;
      ThemeState themeState = ViewStateHolder.rememberViewState($composer).themeState;
      // The mask moves each slot to its argument's position in DrawSurfaceContent. Border and
      // content move down one slot and background moves up two. m3Style moves from slot 8 to slot
      // 9, past the NoOpLambda. Interaction, style and backgroundColor stay where they are, and
      // the modifier and contentColor slots are dropped.
      SerialHelper.DrawSurfaceContent(ModifierExtensions.onPreviewKeyEvent(primary, new ThemeHost(themeState, 48)), border, content, background, interaction, style, backgroundColor, contentColor, new NoOpLambda(0), m3Style, $composer, ($dirty1 << 3) & 1879048192 | (($dirty1 >> 3) & 1008 | ($dirty1 << 6) & 7168 | $dirty1 & 57344 | $dirty1 & 458752 | $dirty1 & 3670016), 0);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The captured parameters may already hold substituted defaults if the defaults branch ran.
      endRestartGroup.block = new SurfaceContainerBlock(modifier, background, border, content, interaction, style, backgroundColor, contentColor, m3Style, $changed, $default);
    }
  }

  /**
   * message serves only as a change mask: bit 0 and whether it is nonzero go to shouldExecute, and
   * it is passed on unchanged to the restart block; the body shows state-bound content with the
   * gate from DEFAULT_CONFIG and FooterLambda.
   */
  public static final void LoadingIndicator(int message, Composer $composer) {
    $composer.startRestartGroup(747717621);
    if ($composer.shouldExecute(message & 1, message != 0)) {
      ContentHosts.showStateBoundContent((CachedRequestGate) $composer.consume(DefaultConfigHolder2.DEFAULT_CONFIG), null, ComposeScreenKt.FooterLambda, $composer, 384, 2);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new LoadingIndicatorUpdate(message, 14);
    }
  }

  /**
   * Picks an image state by the type of source, launches an effect with source and onClick, and
   * renders FallbackImage through a remembered callback that wraps that state.
   */
  public static final void ImageFromSource(ImageSource source, String description, Modifier2 modifier, Action2 onClick, Composer $composer, int $changed) {
    Modifier2 modifier2;
    int $dirty;
    ImageState imageStateRememberAsyncImagePainter;
    // description must not be null.
    description.getClass();
    $composer.startRestartGroup(564071783);
    // The modifier slot is forced to 384 instead of being compared; under mask 1171 it shows as
    // the unchanged 128, so only source, description and onClick can make the body run.
    $dirty = $changed | ($composer.changed(source) ? 4 : 2) | ($composer.changed(description) ? 32 : 16) | 384 | ($composer.changedInstance(onClick) ? 2048 : 1024);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
      Context context = (Context) $composer.consume(Keys.LocalContext);
      ObjectHolder asInlineImage = new ObjectHolder();
      // PainterImageSource gets its state from its provider and leaves asInlineImage untouched;
      // LocalImageSource and UrlAsset store their state in the holder.
      if (source instanceof PainterImageSource) {
        $composer.startReplaceGroup(907120014);
        imageStateRememberAsyncImagePainter = ((PainterImageSource) source).provider.rememberImageState(null, false, $composer, 0, 3);
        $composer.endReplaceGroup(false);
      } else if (source instanceof LocalImageSource) {
        $composer.startReplaceGroup(907123297);
        imageStateRememberAsyncImagePainter = ImagePainters.rememberProvidedObject(((LocalImageSource) source).value, $composer, 0);
        asInlineImage.value = imageStateRememberAsyncImagePainter;
        $composer.endReplaceGroup(false);
      } else {
        // Any other ImageSource type throws the exception returned by noWhenBranchMatched.
        if (!(source instanceof UrlAsset)) {
          throw ComposeErrors.noWhenBranchMatched(907118878, $composer, false);
        }
        $composer.startReplaceGroup(907154305);
        // The main request keys both the memory and disk caches on contentHash and enables
        // caching.
        RequestBuilder builder$default = new RequestBuilder(context);
        String url = ((UrlAsset) source).url;
        String str2 = ((UrlAsset) source).contentHash;
        builder$default.data = url;
        builder$default.memoryCacheKey = str2;
        builder$default.diskCacheKey = str2;
        builder$default.cachePolicy = CachePolicy.ENABLED;
        Request request = builder$default.build();

        Painter painter = null;
        String str = ((UrlAsset) source).placeholder;
        // A placeholder equal to the url is dropped, so no second request is made for the same
        // address.
        if (str == null || str.equals(url))
          str = null;
        if (str == null) {
          $composer.startReplaceGroup(-1943474192);
          $composer.endReplaceGroup(false);
        } else {
          $composer.startReplaceGroup(-1943474191);
          RequestBuilder builder$default2 = new RequestBuilder(context);
          String str3 = ((UrlAsset) source).contentHash;
          builder$default2.data = str;
          // Appending -preview keeps the placeholder's cache entries apart from the full image's
          // bare contentHash keys; without a contentHash both keys stay null.
          builder$default2.memoryCacheKey = str3 != null ? str3.concat("-preview") : null;
          builder$default2.diskCacheKey = str3 != null ? str3.concat("-preview") : null;
          CacheSettings.applyCacheLimit(builder$default2, true);
          painter = ImagePainters.rememberProvidedObject(builder$default2.build(), $composer, 0);
          $composer.endReplaceGroup(false);
        }
        // The placeholder painter, or null if there is none, goes along with the main request to
        // rememberFlowFromContext.
        imageStateRememberAsyncImagePainter = ImagePainters.rememberFlowFromContext(request, painter, $composer);
        asInlineImage.value = imageStateRememberAsyncImagePainter;
        $composer.endReplaceGroup(false);
      }
      Object obj = asInlineImage.value;
      // The effect receives the holder's current value as its key argument.
      ColorMath.launchEffect(new SwitchingSuspendLambda(asInlineImage, source, onClick, null, 21), $composer, obj);
      // The callback is rebuilt when the composer sees a new image state instance or the slot is
      // empty.
      boolean changed = $composer.changedInstance(imageStateRememberAsyncImagePainter);
      Object imageCallback = $composer.rememberedValue();
      if (changed || imageCallback == EmptySlot.EMPTY) {
        imageCallback = new ImageCallback(24, imageStateRememberAsyncImagePainter);
        $composer.updateRememberedValue(imageCallback);
      }
      Action2 imageCallback1 = (Action2) imageCallback;
      ModifierCompanion defaultModifier = ModifierCompanion.Default;
      // Mask 1008 forwards only bits 4 to 9 of $dirty, which are the description and modifier
      // slots.
      FallbackImages.FallbackImage($dirty & 1008, imageCallback1, $composer, defaultModifier, description);
      modifier2 = defaultModifier;
    } else {
      $composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new DispatchLambda3($changed, 5, source, description, modifier2, onClick);
    }
  }

  /**
   * Walks from the view up through its parents and returns the first tag under
   * view_tree_saved_state_registry_owner that is a RegistryOwner, or null if there is none.
   */
  public static final RegistryOwner findViewTreeRegistryOwner(View $this$findViewTreeRegistryOwner) {
    $this$findViewTreeRegistryOwner.getClass();
    View result = $this$findViewTreeRegistryOwner;
    while (result != null) {
      // A tag of any other type is ignored and the walk moves on to the parent.
      Object tvLocalOwner = result.getTag(R.id.view_tree_saved_state_registry_owner);
      RegistryOwner owner = (tvLocalOwner instanceof RegistryOwner) ? (RegistryOwner) tvLocalOwner : null;
      if (owner != null) {
        return owner;
      }
      ViewParent parent = ViewParents.getParent(result);
      // The walk ends as soon as a parent is not a View, so a view with no tagged ancestor gives
      // null.
      result = (parent instanceof View) ? (View) parent : null;
    }
    return null;
  }

  /**
   * Accepts only the 36-char dashed form or 32 plain hex digits and packs the digits into two
   * 64-bit halves.
   */
  public static Uuid parseUuid(String s) {
    s.getClass();
    int length = s.length();
    // Any other length throws IllegalArgumentException; the message quotes at most the first 64
    // chars, followed by ... when the input is cut.
    if (length != 32) {
      if (length != 36) {
        throw new IllegalArgumentException("Expected either a 36-char string in the standard hex-and-dash UUID format or a 32-char hexadecimal string, but was \""
            + (s.length() <= 64 ? s : s.substring(0, 64).concat("...")) + "\" of length " + s.length());
      }

      long m1 = 0L;
      for (int i = 0; i < 8; i++) {
        char ch = s.charAt(i);
        // Only chars below 256 are looked up in HEX_CHAR_TO_BYTE; a negative entry or a wider char
        // rejects the string at that index.
        long digit = ch >>> 8 == 0 ? HexTable.HEX_CHAR_TO_BYTE[ch] : -1L;
        if (digit < 0L) {
          Endian.throwExpectedChar(i, s, "a hexadecimal digit");
          // If the helper returns instead of throwing, throw null still ends parsing with a
          // NullPointerException.
          throw null;
        }
        // Each digit shifts the accumulator left by four bits, so eight digits fill 32 bits.
        m1 = m1 << 4 | digit;
      }
      // Dashes are required at string indices 8, 13, 18 and 23, each checked right after the digit
      // group before it.
      if (s.charAt(8) != '-') {
        Endian.throwExpectedChar(8, s, "'-' (hyphen)");
        throw null;
      }

      long n = 0L;
      for (int i2 = 9; i2 < 13; i2++) {
        char ch = s.charAt(i2);
        long digit = ch >>> 8 == 0 ? HexTable.HEX_CHAR_TO_BYTE[ch] : -1L;
        if (digit < 0L) {
          Endian.throwExpectedChar(i2, s, "a hexadecimal digit");
          throw null;
        }
        n = n << 4 | digit;
      }
      if (s.charAt(13) != '-') {
        Endian.throwExpectedChar(13, s, "'-' (hyphen)");
        throw null;
      }

      long n1 = 0L;
      for (int i3 = 14; i3 < 18; i3++) {
        char ch = s.charAt(i3);
        long digit = ch >>> 8 == 0 ? HexTable.HEX_CHAR_TO_BYTE[ch] : -1L;
        if (digit < 0L) {
          Endian.throwExpectedChar(i3, s, "a hexadecimal digit");
          throw null;
        }
        n1 = n1 << 4 | digit;
      }
      if (s.charAt(18) != '-') {
        Endian.throwExpectedChar(18, s, "'-' (hyphen)");
        throw null;
      }

      long n2 = 0L;
      for (int i4 = 19; i4 < 23; i4++) {
        char ch = s.charAt(i4);
        long digit = ch >>> 8 == 0 ? HexTable.HEX_CHAR_TO_BYTE[ch] : -1L;
        if (digit < 0L) {
          Endian.throwExpectedChar(i4, s, "a hexadecimal digit");
          throw null;
        }
        n2 = n2 << 4 | digit;
      }
      if (s.charAt(23) != '-') {
        Endian.throwExpectedChar(23, s, "'-' (hyphen)");
        throw null;
      }

      long n3 = 0L;
      for (int i5 = 24; i5 < 36; i5++) {
        char ch = s.charAt(i5);
        long digit = ch >>> 8 == 0 ? HexTable.HEX_CHAR_TO_BYTE[ch] : -1L;
        if (digit < 0L) {
          Endian.throwExpectedChar(i5, s, "a hexadecimal digit");
          throw null;
        }
        n3 = n3 << 4 | digit;
      }

      // The groups have 8, 4, 4, 4 and 12 digits, which give 32, 16, 16, 16 and 48 bits, so each
      // half is exactly 64 bits. Example: 123e4567-e89b-12d3-a456-426614174000 yields
      // 0x123e4567e89b12d3 and 0xa456426614174000.
      long mostSigBits = (m1 << 32) | (n << 16) | n1;
      long leastSigBits = (n2 << 48) | n3;
      // An all-zero value falls through to the shared Uuid.NIL instead of creating a new instance.
      if (mostSigBits != 0L || leastSigBits != 0L) {
        return new Uuid(mostSigBits, leastSigBits);
      }
    } else {
      // Without dashes, the first 16 digits form the high half and the last 16 form the low half.
      long mostSigBits = 0L;
      for (int i = 0; i < 16; i++) {
        char ch = s.charAt(i);
        long digit = ch >>> 8 == 0 ? HexTable.HEX_CHAR_TO_BYTE[ch] : -1L;
        if (digit < 0L) {
          Endian.throwExpectedChar(i, s, "a hexadecimal digit");
          throw null;
        }
        mostSigBits = mostSigBits << 4 | digit;
      }
      long leastSigBits = 0L;
      for (int i = 16; i < 32; i++) {
        char ch = s.charAt(i);
        long digit = ch >>> 8 == 0 ? HexTable.HEX_CHAR_TO_BYTE[ch] : -1L;
        if (digit < 0L) {
          Endian.throwExpectedChar(i, s, "a hexadecimal digit");
          throw null;
        }
        leastSigBits = leastSigBits << 4 | digit;
      }
      if (mostSigBits != 0L || leastSigBits != 0L) {
        return new Uuid(mostSigBits, leastSigBits);
      }
    }
    return Uuid.NIL;
  }

  // Generates a random version 4, variant 1 UUID.
  public static Uuid randomUuid() {
    byte[] bytes = new byte[16];
    // Example for the masks below: a byte 6 of 0xA7 becomes 0x47, and a byte 8 of 0xFF becomes
    // 0xBF.
    SecureRandomHolder.random.nextBytes(bytes);
    // Version 4 (high nibble of byte 6 = 0b0100)
    bytes[6] = (byte) ((bytes[6] & 0x0f) | 0x40);
    // Variant 1 (most significant two bits of byte 8 = 0b10)
    bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
    // Bytes 0 to 7 become the high half and bytes 8 to 15 the low half, each read big-endian.
    long l = Endian.readLongBigEndian(0, bytes);
    long l2 = Endian.readLongBigEndian(8, bytes);
    return (l == 0 && l2 == 0) ? Uuid.NIL : new Uuid(l, l2);
  }
}
