/*
 * Composable that shows an image loaded from a Uri in a centered box that fills the space, with an
 * overlay box on top. In inspection mode it uses a bundled drawable. Otherwise a remembered loader
 * runs as an effect keyed on the uri and writes into a mutable state, whose value is turned into a
 * painter. The restart block calls it again with the same uri, description, modifier and color.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public abstract class UriImage {
  /**
   * Shared instance passed to LabeledIcon for every image.
   */
  public static final CompositeHelper ImagePlaceholder = new CompositeHelper(18);

  public static final void showUriImage(Uri uri, String str, Modifier2 modifier2, long j, Composer composer, int i) {
    composer.startRestartGroup(-596419274);
    // Change bits: 4 or 2 for uri and 32 or 16 for str; 1408 sets the modifier slot's 128 and 256
    // bits and color's 1024 bit, so neither reads as changed.
    int i2 = i | (composer.changed(uri) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | 1408;
    Modifier2 modifier;
    if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
      composer.startDefaults();
      Modifier3 fillSize = Modifier3.INSTANCE;
      int i3;
      // -7169 clears the color slot (bits 1024 to 4096) in both branches.
      if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        i3 = i2 & -7169;
        modifier = modifier2;
      } else {
        // Fresh defaults ignore modifier2 and use the base Modifier3 instance, and j becomes the
        // current content color at alpha 0.65.
        j = ColorValue.withAlpha(((ContentColor) composer.consume(ContentColors.LocalContentColor)).color, 0.65F);
        i3 = i2 & -7169;
        modifier = fillSize;
      }
      composer.endDefaults();
      BoxAlignment center = NameParser.CenterAlignment;
      Modifier2 fillMaxSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
      LayoutPolicy policy = CompositionLocals.maybeCachedBoxMeasurePolicy(center, false);
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      LocalValueMap localMap = composer.currentCompositionLocalMap();
      Modifier2 materializeModifier = FileExceptions.materializeModifier(composer, fillMaxSize);
      // The outer box node is created when inserting and reused otherwise; its measure policy,
      // locals, key hash and modifier are then set on it.
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      kotlin.jvm.functions.Function0 constructor = UiNodes.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NameParser.SetMeasurePolicy;
      NodeUpdater.set(setMeasurePolicy, composer, policy);
      NodeSetter setLocalMap = NameParser.SetLocalMap;
      NodeUpdater.set(setLocalMap, composer, localMap);
      Integer integer = hashCode;
      NodeSetter setCompositeKeyHash = NameParser.SetCompositeKeyHash;
      NodeUpdater.set(setCompositeKeyHash, composer, integer);
      NodeUpdater.validate(composer);
      NodeSetter setModifier = NameParser.SetModifier;
      NodeUpdater.set(setModifier, composer, materializeModifier);
      boolean inspectionMode = (Boolean) composer.consume(PreviewLocals.INSPECTION_MODE);
      EmptyMarker empty = ComposerState.EMPTY;
      ImagePainter painter;
      if (inspectionMode) {
        // previews show a bundled drawable instead of loading the uri
        composer.startReplaceableGroup(-1268324281);
        painter = PlaybackExceptionRecord.painterResource(2131231156, 0, composer);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-1268321723);
        Context context = (Context) composer.consume(Keys.LocalContext);
        // When uri's change bits are unknown the composer is asked; a bit value of 4 counts as
        // changed. A new context instance also forces a new loader.
        boolean z = ((i3 & 14 ^ 6) > 4 && composer.changed(uri) || (i3 & 6) == 4) | composer.changedInstance(context);
        Object rememberedValue = composer.rememberedValue();
        if (z || rememberedValue == empty) {
          rememberedValue = new ImageLoadLambda(uri, context, null, 6);
          composer.updateRememberedValue(rememberedValue);
        }
        Callback2 loader = (Callback2) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        // The state slot is created once, starts as null and receives the loaded result.
        if (rememberedValue2 == empty) {
          rememberedValue2 = ResultKt.mutableStateOf(null);
          composer.updateRememberedValue(rememberedValue2);
        }
        MutableState2 mutableState2 = (MutableState2) rememberedValue2;
        boolean changed = composer.changedInstance(loader);
        Object rememberedValue3 = composer.rememberedValue();
        // The effect is rebuilt when the loader instance changes and is launched with uri as its
        // key.
        if (changed || rememberedValue3 == empty) {
          rememberedValue3 = new ImageStateEffect(1, null, loader, mutableState2);
          composer.updateRememberedValue(rememberedValue3);
        }
        ColorMath.LaunchEffect((Callback2) rememberedValue3, composer, uri);
        // The state's current value, null until the loader writes one, is turned into a painter on
        // each composition.
        LoadedPainter loaded = Bits.rememberProvidedObject(mutableState2.getValue(), composer, 0);
        composer.endReplaceableGroup(false);
        painter = loaded;
      }
      // i3 & 112 passes str's change bits through in its second-argument slot.
      JsonUtils.LabeledIcon(painter, str, SizeModifiers.fillMaxSize(fillSize, 1.0F), null, ImagePlaceholder, 0.0F, null, composer, i3 & 112 | 24968, 104);
      Modifier2 fillMaxSize2 = SizeModifiers.fillMaxSize(fillSize, 1.0F);
      Object rememberedValue4 = composer.rememberedValue();
      if (rememberedValue4 == empty) {
        rememberedValue4 = new OverlayLambdas(21);
        composer.updateRememberedValue(rememberedValue4);
      }
      // The overlay box uses a remembered foreground lambda over the full size and holds
      // AvatarContent on a background of color j.
      Modifier2 foreground = ComposeHelpers2.withForeground(fillMaxSize2, (ComposeFunction) rememberedValue4);
      LayoutPolicy policy2 = CompositionLocals.maybeCachedBoxMeasurePolicy(NameParser.StartAlignment, false);
      int hashCode2 = Long.hashCode(composer.compositeKeyHash);
      LocalValueMap localMap2 = composer.currentCompositionLocalMap();
      Modifier2 materializeModifier2 = FileExceptions.materializeModifier(composer, foreground);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, policy2);
      NodeUpdater.set(setLocalMap, composer, localMap2);
      ComposeSupport.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
      NodeUpdater.set(setModifier, composer, materializeModifier2);
      CompositionLocals.AvatarContent(AnimationUtils.background(SizeModifiers.fillMaxSize(fillSize, 1.0F), j, Durations.DEFAULT), composer, 0);
      // These two group ends close the overlay node and then the outer node, in reverse order of
      // how they were started.
      composer.endReplaceableGroup(true);
      composer.endReplaceableGroup(true);
    } else {
      composer.skipToGroupEnd();
      modifier = modifier2;
    }
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The block keeps the modifier actually used and the color j, so a later call repeats the
      // same inputs.
      scope.block = new UriImageRestart(uri, str, modifier, j, i);
    }
  }
}
