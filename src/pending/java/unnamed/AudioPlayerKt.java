/*
 * Builds a Compose audio player screen. AudioPlayerScreen obtains a MediaOwner view model keyed by
 * media id or title, collects its playback state, and wraps its togglePlayPause, seekTo and pause
 * methods in remembered references for PlayerContent. PlayerContent remembers an expanded flag and
 * a Spring, builds a back callback from onPause and onBack, and lays out a top app bar whose
 * content lambda gets the state and callbacks. EqualizerBars draws a row of animated bars that
 * only move while playing. formatTime turns milliseconds into a minutes:seconds string.
 */
package unnamed;

import kotlin.time.DurationUnit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class AudioPlayerKt {
   /**
    * Holds a duration in milliseconds, filled in once by the static block at the end of the class.
    */
   public static final int hideDelayMs;

   /**
    * Each parameter owns a three-bit slot in dirty: mediaId at bits 1-3, title at 4-6, subtitle at
    * 7-9 and onBack at 10-12. A slot value of 4 means changed and 2 means unchanged, so a new
    * title adds 32 instead of 16. The 0x16000 term fills the modifier and viewModel slots without
    * comparing them.
    */
   public static final void AudioPlayerScreen(String mediaId, String title, String subtitle, Action2 onBack, Modifier2 modifier, MediaOwner viewModel, Composer $composer, int $changed) {
      String mediaIdValue = mediaId;
      $composer.startRestartGroup(2019347859);
      int dirty = $changed | ($composer.changed(mediaId) ? 4 : 2);
      String titleValue = title;
      int dirtyAll = dirty | ($composer.changed(title) ? 32 : 16) | ($composer.changed(subtitle) ? 256 : 128) | ($composer.changedInstance(onBack) ? 2048 : 1024) | 0x16000;
      Modifier2 currentModifier;
      MediaOwner currentViewModel;
      // The mask keeps bit 0 and the low bit of each slot. The second argument is false only when
      // bit 0 is clear and every slot reads unchanged, which is the pattern 74898 (0x12492). A
      // changed title leaves bit 4 clear, so the argument becomes true.
      if ($composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         $composer.startDefaults();
         int dirtyAfterDefaults;
         // When bit 0 of $changed is set and the stored defaults are still valid, the defaults
         // group is skipped and the given modifier and viewModel are used as they are.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipCurrentGroup();
            dirtyAfterDefaults = dirtyAll & ~0x70000;
            currentModifier = modifier;
            currentViewModel = viewModel;
         } else {
            // The view model key falls back to the title when there is no media id
            String key = Strings.concat("audio_player_", mediaId == null ? titleValue : mediaIdValue);
            StoreOwner owner = FeatureLookup.currentOwner($composer);
            // Without a store owner no view model can be obtained, so the function logs and
            // returns before reaching the body.
            if (owner == null) {
               ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            // The message is built before the inspection check but is only shown in inspection
            // mode just below.
            String previewError = Strings.concatAll("No preview found for ", Reflection.getOrCreateKotlinClass(MediaOwner.class).getSimpleName(), " in preview provider ",
                  Reflection.getOrCreateKotlinClass(DurationUtils.class).getSimpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            // In inspection mode no view model is created: an empty replaceable group is opened
            // and closed, and the error is shown instead.
            if ((Boolean) $composer.consume(ClassRefFactory.localInspectionMode)) {
               $composer.startReplaceableGroup(1145529491);
               $composer.endGroup(false);
               SnackbarHelper.showError(previewError);
               return;
            }

            ViewModel created;
            // The two branches differ only in the group keys passed to the name lookup, the last
            // ManualProvider argument (0 here, 1 below) and how the groups are closed afterwards.
            if (CommonUtilsKt.isEspressoPresent()) {
               String qualifiedName = ComposeSupport.qualifiedNameWithGroups($composer, 1145580052, -1209971453, 1407837398, MediaOwner.class);
               // Without a qualified name there is nothing to build the factory key from, so the
               // function logs and returns.
               if (qualifiedName == null) {
                  ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                  return;
               }

               // Combines the qualified class name with the media key built above.
               String factoryKey = ClassNames.viewModelKey(qualifiedName, key);
               // Owners that are a CloneableOwner supply their own default extras; any other owner
               // gets the empty extras.
               CreationExtras defaultExtras = owner instanceof CloneableOwner ? ((CloneableOwner) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
               ModelProviderRegistry providerRegistry = (ModelProviderRegistry) $composer.consume(DefaultsHolder3.localRegistry);
               // The provider captures the registry and the three screen arguments that are used
               // to build the view model.
               ManualProvider provider = new ManualProvider(providerRegistry, mediaId, title, subtitle, 0);
               created = ResultKt.getViewModel(Reflection.getOrCreateKotlinClass(MediaOwner.class), owner, factoryKey, provider, defaultExtras, $composer);
               GroupUtils.endGroups($composer, false, false, false);
            } else {
               String qualifiedName = ComposeSupport.qualifiedNameWithGroup($composer, -1209970333, 1407837398, MediaOwner.class);
               if (qualifiedName == null) {
                  ErrorLogger.logMessage("ViewModel classes used by Metro must have a qualified name");
                  return;
               }

               String factoryKey = ClassNames.viewModelKey(qualifiedName, key);
               CreationExtras defaultExtras = owner instanceof CloneableOwner ? ((CloneableOwner) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
               ModelProviderRegistry providerRegistry = (ModelProviderRegistry) $composer.consume(DefaultsHolder3.localRegistry);
               ManualProvider provider = new ManualProvider(providerRegistry, mediaId, title, subtitle, 1);
               created = ResultKt.getViewModel(Reflection.getOrCreateKotlinClass(MediaOwner.class), owner, factoryKey, provider, defaultExtras, $composer);
               $composer.endGroup(false);
               $composer.endGroup(false);
            }

            currentViewModel = (MediaOwner) created;
            // In this branch the modifier becomes ModifierCompanion.INSTANCE whatever the modifier
            // argument was.
            currentModifier = ModifierCompanion.INSTANCE;
            dirtyAfterDefaults = dirtyAll & ~0x70000;
         }

         $composer.endDefaults();
         // Reads the view model's state flow as Compose state, so each new emission recomposes
         // this function.
         PlaybackState playbackState = (PlaybackState) StateFlowKt.collectAsState(currentViewModel.stateFlow, $composer, 0).getValue();
         String playerTitle = currentViewModel.title;
         // The method reference is kept in the slot table and rebuilt only when the view model
         // instance changes or the slot is still empty. This lets PlayerContent receive the same
         // object across recompositions. The seek and pause references below follow the same
         // pattern.
         boolean toggleChanged = $composer.changedInstance(currentViewModel);
         Object toggleRef = $composer.rememberedValue();
         Object empty = EmptySlot.EMPTY;
         if (toggleChanged || toggleRef == empty) {
            ActionReference reference = new ActionReference(0, currentViewModel, MediaOwner.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 12);
            $composer.updateRememberedValue(reference);
            toggleRef = reference;
         }

         Action2 onTogglePlayPause = (Action2) (FunctionRef) toggleRef;
         boolean seekChanged = $composer.changedInstance(currentViewModel);
         Object seekRef = $composer.rememberedValue();
         if (seekChanged || seekRef == empty) {
            // seekTo takes an int, hence the one-argument reference type.
            ArgActionReference reference = new ArgActionReference(1, currentViewModel, MediaOwner.class, "seekTo", "seekTo(I)V", 0, 0, 4);
            $composer.updateRememberedValue(reference);
            seekRef = reference;
         }

         ComposeFunction onSeek = (ComposeFunction) (FunctionRef) seekRef;
         boolean pauseChanged = $composer.changedInstance(currentViewModel);
         Object pauseRef = $composer.rememberedValue();
         if (pauseChanged || pauseRef == empty) {
            pauseRef = new ActionReference(0, currentViewModel, MediaOwner.class, "pause", "pause()V", 0, 0, 13);
            $composer.updateRememberedValue(pauseRef);
         }

         // Shifting by 6 moves the onBack slot (bits 10-12) to PlayerContent's onBack slot (bits
         // 16-18) and the modifier slot (13-15) to bits 19-21; the mask keeps only those. Example:
         // a changed onBack contributes 2048, which becomes 131072, so PlayerContent does not
         // compare onBack again.
         PlayerContent(playbackState, playerTitle, onTogglePlayPause, onSeek, (Action2) (FunctionRef) pauseRef, onBack, currentModifier, $composer, 0x3f0000 & dirtyAfterDefaults << 6, 0);
      } else {
         // When nothing changed, the given modifier and viewModel are kept so the restart block
         // below captures them.
         $composer.skipCurrentGroup();
         currentModifier = modifier;
         currentViewModel = viewModel;
      }

      // The restart block captures the original arguments and $changed, so this scope can be
      // recomposed on its own.
      ComposerScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AudioPlayerScreenRestart(mediaId, title, subtitle, onBack, currentModifier, currentViewModel, $changed, 0);
      }

   }

   /**
    * Parameter slots use the same three-bit layout, from playbackState at bits 1-3 up to modifier
    * at bits 19-21. A slot the caller already filled in $changed is not compared again.
    */
   public static final void PlayerContent(PlaybackState playbackState,
                                          String title,
                                          Action2 onTogglePlayPause,
                                          ComposeFunction onSeek,
                                          Action2 onPause,
                                          Action2 onBack,
                                          Modifier2 modifier,
                                          Composer $composer,
                                          int $changed,
                                          int $default) {
      $composer.startRestartGroup(1016070254);
      int dirty;
      // Bit 3 of the playbackState slot selects an identity comparison (changedInstance) instead
      // of an equality comparison.
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? $composer.changed(playbackState) : $composer.changedInstance(playbackState)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= $composer.changed(title) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= $composer.changedInstance(onTogglePlayPause) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= $composer.changedInstance(onSeek) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= $composer.changedInstance(onPause) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         dirty |= $composer.changedInstance(onBack) ? 131072 : 65536;
      }

      // Bit 6 of $default marks the modifier as omitted. Its slot is then set to 0x180000, whose
      // low bit makes the skip test treat it as unchanged.
      int modifierDefault = $default & 0x40;
      Modifier2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180000;
         currentModifier = modifier;
      } else if ((0x180000 & $changed) == 0) {
         currentModifier = modifier;
         dirty |= $composer.changed(modifier) ? 1048576 : 524288;
      } else {
         currentModifier = modifier;
      }

      // This is the same skip rule as in AudioPlayerScreen, over seven slots: the second argument
      // is false only at the pattern 599186 (0x92492).
      if ($composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (modifierDefault != 0) {
            // The default modifier is only resolved when the body runs.
            currentModifier = ModifierCompanion.INSTANCE;
         }

         Object expanded = $composer.rememberedValue();
         Object empty = EmptySlot.EMPTY;
         // Created once, as false, on first composition and kept in the slot table afterwards.
         if (expanded == empty) {
            expanded = ResultKt.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(expanded);
         }

         MutableState2 expandedState = (MutableState2) expanded;
         Object height = $composer.rememberedValue();
         if (height == empty) {
            // Created once at 0 and kept across recompositions.
            height = new Spring(0.0F);
            $composer.updateRememberedValue(height);
         }

         Spring eqHeight = (Spring) height;
         // Recreate the back callback when onPause or onBack changed
         int callbacksChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
         Object backCallback = $composer.rememberedValue();
         // Example: a changed onPause puts 16384 in bits 13-15, which makes callbacksChanged 1, so
         // a new ViewCallback replaces the remembered one.
         if (callbacksChanged != 0 || backCallback == empty) {
            backCallback = new ViewCallback(onPause, onBack, 1);
            $composer.updateRememberedValue(backCallback);
         }

         BackHandlerKt.BackHandler(false, (Action2) backCallback, $composer, 0, 1);
         // The modifier slot is shifted down by 18 into TopAppBar's first slot: a changed
         // modifier's 1048576 becomes 4.
         TopAppBarKt.TopAppBar(currentModifier, null, Composables.composableLambda(1044577816, new TopBarContent(title, onPause, onBack), $composer), null, null, 0, 0L, 0L,
               Composables.composableLambda(-1503528159, new ContentLambda(playbackState, expandedState, eqHeight, onSeek, onTogglePlayPause, 0), $composer), $composer, dirty >> 18 & 0xe | 0x6000180, 250);
      } else {
         $composer.skipCurrentGroup();
      }

      ComposerScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PlayerContentLambda2(playbackState, title, onTogglePlayPause, onSeek, onPause, onBack, currentModifier, $changed, $default);
      }

   }

   /**
    * $changed comes first here, and only isPlaying is compared, in bits 1-3.
    */
   public static final void EqualizerBars(int $changed, Composer $composer, boolean isPlaying) {
      $composer.startRestartGroup(-1206242171);
      int dirty = ($composer.changedBoolean(isPlaying) ? 4 : 2) | $changed;
      // The body is skipped only when bit 0 is clear and isPlaying reads unchanged (low two bits
      // equal 2).
      if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("equalizerBars", $composer, 0);
         $composer.startReplaceableGroup(442449915);
         IntRange barIndices = RangesKt.intRange(0, 7);
         ArrayList heights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(barIndices, 10));
         Iterator iterator = barIndices.iterator();
         while (true) {
            IntIterator indexIterator = (IntIterator) iterator;
            if (!indexIterator.hasNextValue) {
               break;
            }

            int index = indexIterator.nextInt();
            // Each bar moves between a resting height and a peak, both fractions of the row
            // height, with a tween length that grows with the index. Example: index 4 rests at
            // 0.25, peaks at 0.5 while playing and uses 720. When not playing the peak equals the
            // rest height, so the bar holds still.
            float height = index % 3 * 0.1F + 0.15F;
            float high = isPlaying ? index % 4 * 0.15F + 0.5F : height;
            int delay = index * 80 + 400;
            heights.add(InfiniteTransitionKt.animateFloat(transition, height, high,
                  Animations.repeatable(Animations.tween(delay, 0, DefaultBackoff.easing, 2), RepeatMode.Reverse, 4), GroupUtils.keyOf(index, "bar"), $composer, 4104,
                  0));
         }

         $composer.endGroup(false);
         ComposeLocals.currentTheme($composer).getClass();
         ComposeLocals.currentTheme($composer).getClass();
         BorderSpec arrangement = new BorderSpec(4.0F, true, new Logger2(3));
         DatabaseHelpers alignment = NameParser.centerVertically;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // The row is 24 high, and the bar heights below are fractions of it.
         Modifier2 rowModifier = SizeModifiers.height(modifierCompanion, 24.0F);
         RowMeasurePolicy measurePolicy = ComposedModifiers.rowMeasurePolicy(arrangement, alignment, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMapHolder localMap = $composer.currentCompositionLocalMap();
         Modifier2 materializedModifier = FileExceptions.materializeModifier($composer, rowModifier);
         CoroutineSingletons.nodeCompanion.getClass();
         // The layout node is created on first insertion and reused on later compositions. The
         // setters below then update its measure policy, locals, key hash and modifier.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeConstructors.layoutNode);
         } else {
            $composer.useNode();
         }

         ListMerger.set(NameParser.setMeasurePolicy, $composer, measurePolicy);
         ListMerger.set(NameParser.setLocalMap, $composer, localMap);
         Integer hashValue = compositeKeyHash;
         ListMerger.set(NameParser.setCompositeKeyHash, $composer, hashValue);
         ListMerger.markUpdated($composer);
         ListMerger.set(NameParser.setModifier, $composer, materializedModifier);
         $composer.startReplaceableGroup(-961215131);
         int size = heights.size();
         int barIndex = 0;
         while (barIndex < size) {
            Object item = heights.get(barIndex);
            barIndex++;
            StateValue barHeight = (StateValue) item;
            ComposeLocals.currentTheme($composer).getClass();
            // Each bar is 6 wide and its animated fraction times 24 high (0.5 gives 12), clipped
            // with radius 3 and filled with the theme's primary color.
            BoxKt.Box(DescriptorProvider4.background(ComposeSupport.clipRounded(3.0F, $composer, SizeModifiers.height(SizeModifiers.width(modifierCompanion, 6.0F), ((Number) barHeight.getValue()).floatValue() * 24.0F)),
                  ComposeLocals.currentColors(null, $composer, 1).primary, Durations.defaultShape), $composer, 0);
         }

         $composer.endGroup(false);
         // The true flag closes the reusable node group opened above.
         $composer.endGroup(true);
      } else {
         $composer.skipCurrentGroup();
      }

      ComposerScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new EqualizerBarsLambda($changed, 0, isPlaying);
      }

   }

   /**
    * Integer division drops the remainders: 125500 gives 125 seconds, printed as "2:05". Minutes
    * are not wrapped into hours, so 3600000 gives "60:00".
    */
   public static final String formatTime(int millis) {
      Object[] args = new Object[2];
      int totalSeconds = millis / 1000;
      int minutes = totalSeconds / 60;
      int seconds = totalSeconds % 60;
      args[0] = minutes;
      args[1] = seconds;
      String format = String.format("%d:%02d", Arrays.copyOf(args, 2));
      return format;
   }

   static {
      DurationCompanion companion = Duration.Companion;
      // Example: 12 seconds becomes 12000.
      hideDelayMs = (int) Duration.inWholeMilliseconds(Durations.toDuration(12, DurationUnit.SECONDS));
   }
}
