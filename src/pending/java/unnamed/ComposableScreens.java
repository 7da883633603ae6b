/*
 * Builds the content of one of fifteen screen parts for a Compose-style runtime: a scene index
 * fixed at construction plus five untyped slots, which invoke casts to the types that scene needs
 * before it emits layout through the UiComposer. Most scenes follow one protocol: fold in whether
 * the receiver changed, ask the composer whether to run or skip, then open layout nodes, fill them
 * and close each with a matching endGroup(true). Event handlers and effects live in the composer's
 * remembered-value slots and are rebuilt only when the inputs they capture report a change, so the
 * order of rememberedValue and changed calls within a scene must stay the same on every run.
 * Scenes 0 to 5 and the default scene are written inline in invoke; scenes 6 to 13 go to private
 * methods that read the same five fields. The constructors differ only in which argument lands in
 * which slot, so a caller must pass arguments in the order the chosen scene reads them.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.PaddingValues;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks; {@link #sceneIndex} selects which block {@link #invoke} renders.
 */
public final class ComposableScreens implements Callback3
{
    /**
     * Chooses the branch of invoke: 0 to 13 each have their own case, and any other value,
     * negatives included, falls through to the default title, subtitle and button layout. Two
     * constructors fix it (11 and 7); the others take it from the caller unchecked.
     */
    public final int sceneIndex;
    /**
     * Untyped slot whose type depends on sceneIndex, for example AudioPlayerState in scene 0,
     * ScrollPosition in scene 2 and a String title in the default scene. A mismatch shows up only
     * as a ClassCastException when invoke runs, not at construction.
     */
    public final Object primary;
    /**
     * Second slot; scene 0 reads it as the MutableValue drag flag, scene 7 as the
     * PasswordFormState and scene 11 as the page-select callback.
     */
    public final Object secondary;
    /**
     * Third slot; in the default scene it holds the optional leading Callback2, which may be null,
     * and in scene 11 the Configuration.
     */
    public final Object tertiary;
    /**
     * Fourth slot; several scenes read an Action2 here (the footer action in scene 2, the back
     * action in scene 5, the continue action in scenes 7 and 13).
     */
    public final Object quaternary;
    /**
     * Fifth slot; every constructor that takes an Action2 stores its first action here, and scenes
     * read it as their main handler (play/pause in scene 0, onOption in scene 2, onContinue in
     * scenes 4 and 5).
     */
    public final Object quinary;

    /**
     * Fixed to scene 11. The arguments are not stored in parameter order: onPageChange goes to
     * quaternary and onPageSelect to secondary, which is exactly how composeHeader casts them
     * back.
     */
    public ComposableScreens(ImageViewerState viewerState, Callback1 onPageChange, Callback1 onPageSelect, Configuration configuration, ViewerContext viewerContext) {
        this.sceneIndex = 11;
        this.primary = viewerState;
        this.quaternary = onPageChange;
        this.secondary = onPageSelect;
        this.tertiary = configuration;
        this.quinary = viewerContext;
    }
    
    /**
     * The action goes to quinary while first, second, third and fourth fill primary to quaternary
     * in order. The index is stored as given, so it must name a scene whose casts match these
     * slots.
     */
    public ComposableScreens(final Object first, final Action2 action, final Object second, final Object third, final Object fourth, final int index) {
        this.sceneIndex = index;
        this.primary = first;
        this.quinary = action;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }
    
    /**
     * Here the CallbackN lands in tertiary and the trailing object in quaternary, with the action
     * in quinary. The default scene reads that shape: tertiary as the optional leading content,
     * quinary as the button handler, quaternary as the subtitle.
     */
    public ComposableScreens(final Object first, final Object second, final Action2 action, final CallbackN callback, final Object third, final int index) {
        this.sceneIndex = index;
        this.primary = first;
        this.secondary = second;
        this.quinary = action;
        this.tertiary = callback;
        this.quaternary = third;
    }
    
    /**
     * The first action goes to quinary and the second to quaternary. Scene 2, for instance, then
     * reads quinary as the option handler and quaternary as the footer action; scene 5 reads them
     * as continue and back.
     */
    public ComposableScreens(final Object first, final Object second, final Object third, final Action2 action, final Action2 secondAction, final int index) {
        this.sceneIndex = index;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quinary = action;
        this.quaternary = secondAction;
    }
    
    /**
     * Fixed to scene 7: composePasswordForm reads the first action (quinary) as the handler of the
     * button inside the form and the second (quaternary) as the continue action in the bottom bar.
     * Swapping the two arguments swaps those buttons.
     */
    public ComposableScreens(ScrollPosition scroll, PasswordFormState form, InputFieldState input, Action2 action, Action2 secondAction) {
        this.sceneIndex = 7;
        this.primary = scroll;
        this.secondary = form;
        this.tertiary = input;
        this.quinary = action;
        this.quaternary = secondAction;
    }

    /**
     * Stores all five objects in slot order without checking any type; the caller must match the
     * casts of the chosen scene.
     */
    public ComposableScreens(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.sceneIndex = index;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
        this.quinary = fifth;
    }

    /**
     * Receives the receiver of the content lambda (PaddingValues for most scenes, a ColumnContext
     * for scene 8 and the default scene, an AnimationScope for scenes 3 and 10, an Action2 for
     * scene 9), the UiComposer and the boxed change flags. Returns UnitResult.INSTANCE except when
     * the status-item scene meets an unknown connection issue, which returns null.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        final int sceneIndex = this.sceneIndex;
        final androidx.compose.foundation.layout.Arrangement.Vertical columnTop = Arrangements.COLUMN_TOP;
        final Object empty = SlotMarkers.EMPTY;
        final BaseModifier base = BaseModifier.INSTANCE;
        final kotlin.jvm.functions.Function0 nodeFactory = NodeFactories.DEFAULT;
        final UnitResult unit = UnitResult.INSTANCE;
        // Copies the fields into locals once; each case then casts only the slots it needs.
        final Object quaternary = this.quaternary;
        final Object tertiary = this.tertiary;
        final Object quinary = this.quinary;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        switch (sceneIndex) {
            case 0: {
                // Scene 0, an audio player: player state, a drag flag, the seek position while
                // dragging, a callback for skip and seek actions, and the play/pause action.
                final AudioPlayerState player = (AudioPlayerState) primary;
                final MutableValue dragging = (MutableValue) secondary;
                final SeekPosition seekPosition = (SeekPosition) tertiary;
                final Callback1 onAction = (Callback1) quaternary;
                final Action2 onPlayPause = (Action2) quinary;
                final PaddingValues insets = (PaddingValues) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Acts as the null check on the receiver: a null inset value throws
                // NullPointerException before any group is touched.
                insets.getClass();
                // When bits 1 and 2 are both clear the caller gave no information about the
                // receiver, so the composer compares it itself and records 4 for changed or 2 for
                // unchanged. Example: changed 0 with equal insets becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(insets) ? 4 : 2;
                }
                // The body runs unless the force bit is clear and bits 1 and 4 are both set, that
                // is unless the masked value is exactly 18. Example: changed 2 masks to 2, so the
                // body runs; changed 18 masks to 18 and the composer may skip.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The padding with 24 is chained after the background, so the background
                    // covers the whole inset area while the children sit inside that padding.
                    Modifier2 rootModifier = ModifierShortcuts.horizontalPadding(24.0F, 0.0F, 2, composer,
                            Backgrounds.fill(Sizes.fillSize(Paddings.insets(base, insets), 1.0F), ThemeValues.colors(null, composer, 1).background, ModifierTags.RECTANGLE));
                    HorizontalAlignment start = LayoutConstants.ALIGN_START;
                    ColumnPolicy columnPolicy = ColumnPolicies.of(columnTop, start, composer, 0);
                    // The key hash is taken before the node opens and is written into the node by
                    // the SET_KEY_HASH update below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 resolved = ModifierResolver.materialize(composer, rootModifier);
                    UiNodeType.COMPANION.getClass();
                    // Opens the root column node: on the first pass composer.inserting is true and
                    // a node is created from the factory; on later passes the existing node is
                    // reused. Every node opened this way must be closed by one endGroup(true);
                    // this root is closed last in this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Policy, locals and key hash are set, then reuse runs, then the modifier is
                    // set; every node in this file keeps that order.
                    NodeUpdate setPolicy = LayoutConstants.SET_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdate setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdate setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, boxedHash);
                    NodeUpdater.reuse(composer);
                    NodeUpdate setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, resolved);
                    // The weight of 1 with fill lets the title box take all height the root column
                    // has left, which pushes the slider and controls column down to the bottom.
                    Modifier2 titleArea = Sizes.fillWidth(base, 1.0F).then(new WeightElement(1.0F, true));
                    BoxAlignment center = LayoutConstants.ALIGN_CENTER;
                    BoxPolicy titlePolicy = BoxPolicies.of(center, false);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap titleLocals = composer.currentLocals();
                    Modifier2 titleResolved = ModifierResolver.materialize(composer, titleArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, titlePolicy);
                    NodeUpdater.set(setLocals, composer, titleLocals);
                    // Writes the key hash in one call instead of the boxing and set steps used for
                    // the root; the composer is passed twice as the call requires.
                    ComposeSupport.setKeyHash(titleHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, titleResolved);
                    // These three reads drive the title, the progress value and both time labels
                    // for this pass.
                    boolean playing = player.playing;
                    int position = player.position;
                    int duration = player.duration;
                    AudioViews.title(0, composer, playing);
                    // Closes the title box opened above.
                    composer.endGroup(true);
                    // Shows real progress only while not dragging and with a positive duration;
                    // while dragging it shows the seek fraction, otherwise 0. Example: position
                    // 30, duration 120, not dragging gives 0.25; duration 0 and not dragging gives
                    // 0, which also avoids dividing by zero.
                    float progress = duration > 0 && !((Boolean) dragging.getValue()).booleanValue() ? (float) position / duration
                            : ((Boolean) dragging.getValue()).booleanValue() ? seekPosition.fraction() : 0.0F;
                    // This column is not closed until after the controls row and the last spacer,
                    // so it holds the slider, the time row, the controls and both spacers.
                    Modifier2 sliderArea = Sizes.fillWidth(base, 1.0F);
                    ColumnPolicy sliderPolicy = ColumnPolicies.of(columnTop, start, composer, 0);
                    int sliderHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap sliderLocals = composer.currentLocals();
                    Modifier2 sliderResolved = ModifierResolver.materialize(composer, sliderArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, sliderPolicy);
                    NodeUpdater.set(setLocals, composer, sliderLocals);
                    ComposeSupport.setKeyHash(sliderHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, sliderResolved);
                    SliderStyles sliderStyles = SliderStyles.INSTANCE;
                    // Two theme colors come from onBackground and one from the inactive color;
                    // 1012 is the change-flag word passed to the palette builder.
                    SliderPalette sliderPalette = SliderStyles.colors(ThemeValues.colors(null, composer, 1).onBackground, ThemeValues.colors(null, composer, 1).onBackground, ThemeValues.colors(null, composer, 1).inactive, composer, 1012);
                    Modifier2 sliderModifier = Sizes.fillWidth(base, 1.0F);
                    // Remembered once with no keys, so the SeekChange built on the first pass
                    // keeps the dragging and seekPosition objects it captured then.
                    Object changeHandler = composer.rememberedValue();
                    if (changeHandler == empty) {
                        changeHandler = new SeekChange(dragging, seekPosition, 0);
                        composer.updateRememberedValue(changeHandler);
                    }
                    Callback1 onValueChange = (Callback1) changeHandler;
                    // The bitwise or makes both changed calls run every time; each call uses a
                    // composer slot, so a short-circuit would shift the slots read after it. The
                    // player is compared by instance, onAction by equality.
                    boolean finishInvalid = composer.changed(onAction) | composer.changedInstance(player);
                    Object finishHandler = composer.rememberedValue();
                    if (finishInvalid || finishHandler == empty) {
                        finishHandler = new SeekFinish(onAction, player, seekPosition, dragging, 1);
                        composer.updateRememberedValue(finishHandler);
                    }
                    // The slider gets the computed progress, the remembered change handler and the
                    // finish handler, which is rebuilt when onAction or the player instance
                    // changes.
                    Sliders.slider(progress, onValueChange, sliderModifier, false, null, (Action2) finishHandler, sliderPalette, null, composer, 432);
                    Modifier2 timesArea = ModifierShortcuts.horizontalPadding(4.0F, 0.0F, 2, composer, Sizes.fillWidth(base, 1.0F));
                    // Space-between puts the elapsed time at the start of the row and the total
                    // duration at the end.
                    RowPolicy timesPolicy = RowPolicies.of(Arrangements.ROW_SPACE_BETWEEN, LayoutConstants.ALIGN_TOP, composer, 6);
                    int timesHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap timesLocals = composer.currentLocals();
                    Modifier2 timesResolved = ModifierResolver.materialize(composer, timesArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, timesPolicy);
                    NodeUpdater.set(setLocals, composer, timesLocals);
                    ComposeSupport.setKeyHash(timesHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, timesResolved);
                    // Both labels format raw player values, so while dragging the elapsed label
                    // keeps showing the player position, not the seek fraction.
                    TextViews.text(AudioViews.formatTime(position), null, ThemeValues.colors(null, composer, 1).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ThemeValues.typography(composer).caption, composer, 0, 0, 131066);
                    TextViews.text(AudioViews.formatTime(duration), null, ThemeValues.colors(null, composer, 1).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ThemeValues.typography(composer).caption, composer, 0, 0, 131066);
                    // Closes the time row.
                    composer.endGroup(true);
                    ThemeValues.dimensions(composer).getClass();
                    Spacers.spacer(composer, Sizes.height(base, 24.0F));
                    Modifier2 controlsArea = Sizes.fillWidth(base, 1.0F);
                    // The controls row centers its children horizontally and vertically: rewind,
                    // spacer, play button, spacer, forward.
                    RowPolicy controlsPolicy = RowPolicies.of(Arrangements.ROW_CENTER, LayoutConstants.ALIGN_CENTER_VERTICAL, composer, 54);
                    int controlsHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap controlsLocals = composer.currentLocals();
                    Modifier2 controlsResolved = ModifierResolver.materialize(composer, controlsArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, controlsPolicy);
                    NodeUpdater.set(setLocals, composer, controlsLocals);
                    ComposeSupport.setKeyHash(controlsHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, controlsResolved);
                    boolean rewindInvalid = composer.changed(onAction) | composer.changedInstance(player);
                    Object rewindHandler = composer.rememberedValue();
                    if (rewindInvalid || rewindHandler == empty) {
                        // SkipAction with mode 0 for rewind; the forward button below uses mode 1
                        // with the same captured values.
                        rewindHandler = new SkipAction(onAction, player, 0);
                        composer.updateRememberedValue(rewindHandler);
                    }
                    IconButtons.button((Action2) rewindHandler, null, false, null, null, AudioIcons.REWIND, composer, 1572864, 62);
                    ThemeValues.dimensions(composer).getClass();
                    Spacers.spacer(composer, Sizes.width(base, 24.0F));
                    // Springs the play button scale to 1.0 when the player is ready and to 0.7
                    // otherwise. Example: while not ready the 64-unit button draws at about 44.8
                    // units; the size stays 64, so the row layout does not move.
                    StateValue buttonScale = Animations.animate(player.ready ? 1.0F : 0.7F, AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "audioButtonScale", composer, 3120,
                            20);
                    Modifier2 playArea = ModifierShortcuts.size(composer, base, 64.0F);
                    float scale = ((Number) buttonScale.getValue()).floatValue();
                    // The scale is applied before the circle clip, so the clip follows the scaled
                    // button.
                    Modifier2 playClipped = Clips.clip(UiHelpers.scale(playArea, scale, scale), Shapes.CIRCLE);
                    BoxPolicy playPolicy = BoxPolicies.of(center, false);
                    int playHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap playLocals = composer.currentLocals();
                    Modifier2 playResolved = ModifierResolver.materialize(composer, playClipped);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, playPolicy);
                    NodeUpdater.set(setLocals, composer, playLocals);
                    ComposeSupport.setKeyHash(playHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, playResolved);
                    // Picks one of two drawable ids from the playing flag, read again from the
                    // player here.
                    int iconRes = player.playing ? 2131231272 : 2131231274;
                    // Rebuilt when the player instance or the play/pause action changes; both
                    // checks run on every pass for the same slot reason as above.
                    boolean toggleInvalid = composer.changedInstance(player) | composer.changed(onPlayPause);
                    Object toggleHandler = composer.rememberedValue();
                    if (toggleInvalid || toggleHandler == empty) {
                        toggleHandler = new PlaybackToggle(17, player, onPlayPause);
                        composer.updateRememberedValue(toggleHandler);
                    }
                    Action2 onToggle = (Action2) toggleHandler;
                    Modifier2 toggleModifier = Sizes.fillSize(base, 1.0F);
                    long containerColor = ThemeValues.colors(null, composer, 1).onBackground;
                    ColorLocal contentColorLocal = ContentColors.LOCAL;
                    // The local content color is read twice, once for the colors passed to resolve
                    // and once for building the cached set below.
                    long contentColor = ((ColorValue) composer.readLocal(contentColorLocal)).value;
                    long disabledContainer = ColorValue.UNSPECIFIED;
                    // The disabled content color is the content color at 38 percent alpha.
                    long disabledContent = ColorValue.withAlpha(contentColor, 0.38F);
                    ButtonColorCache cache = (ButtonColorCache) composer.readLocal(ButtonLocals.LOCAL_CACHE);
                    long cachedContentColor = ((ColorValue) composer.readLocal(contentColorLocal)).value;
                    // The icon color set is built lazily on first use and stored in the cache read
                    // from the composition, so later passes reuse it even if the content color
                    // changes.
                    IconColorSet iconColors = cache.iconColors;
                    if (iconColors == null) {
                        long transparent;
                        iconColors = new IconColorSet(transparent = ColorValue.TRANSPARENT, cachedContentColor, transparent, ColorValue.withAlpha(cachedContentColor, 0.38F));
                        cache.iconColors = iconColors;
                    }
                    // The button fills the whole scaled circle, and its icon comes from a keyed
                    // lambda wrapping PlaybackIcon with the chosen drawable id.
                    IconButtons.button(onToggle, toggleModifier, false, iconColors.resolve(containerColor, contentColor, disabledContainer, disabledContent), null,
                            ComposeFunctions.lambda(1577886038, new PlaybackIcon(iconRes, 0, (byte) 0), composer), composer, 1572912, 52);
                    // Closes the play box; the next endGroup(true) closes the controls row.
                    composer.endGroup(true);
                    ThemeValues.dimensions(composer).getClass();
                    Spacers.spacer(composer, Sizes.width(base, 24.0F));
                    boolean forwardInvalid = composer.changed(onAction) | composer.changedInstance(player);
                    Object forwardHandler = composer.rememberedValue();
                    if (forwardInvalid || forwardHandler == empty) {
                        forwardHandler = new SkipAction(onAction, player, 1);
                        composer.updateRememberedValue(forwardHandler);
                    }
                    IconButtons.button((Action2) forwardHandler, null, false, null, null, AudioIcons.FORWARD, composer, 1572864, 62);
                    composer.endGroup(true);
                    ThemeValues.dimensions(composer).getClass();
                    Spacers.spacer(composer, Sizes.height(base, 32.0F));
                    // Closes the column opened before the slider; the endGroup(true) after it
                    // closes the root column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    // On skip the composer keeps the earlier output, and no handler or animation
                    // state is touched.
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            // Scene 1: five strings, the last an optional description, shown in a full-size
            // preview on black.
            case 1: {
                final String firstText = (String) primary;
                final String secondText = (String) secondary;
                final String thirdText = (String) tertiary;
                final String fourthText = (String) quaternary;
                String description = (String) quinary;
                final PaddingValues insets = (PaddingValues) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                insets.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier2 rootModifier = Backgrounds.fill(Sizes.fillSize(Paddings.insets(base, insets), 1.0F), ColorValue.BLACK, ModifierTags.RECTANGLE);
                    BoxPolicy boxPolicy = BoxPolicies.of(LayoutConstants.ALIGN_CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 resolved = ModifierResolver.materialize(composer, rootModifier);
                    UiNodeType.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.SET_POLICY, composer, boxPolicy);
                    NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.reuse(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, resolved);
                    // A null description is replaced by a fallback string from a resource inside
                    // its own group; a present one still opens and closes an empty replace group
                    // under another key, so both branches use one group position.
                    if (description == null) {
                        description = ModifierShortcuts.fallbackString(composer, 1744460891, 2131886588, composer, false);
                    }
                    else {
                        composer.startReplaceGroup(1744460519);
                        composer.endGroup(false);
                    }
                    // The preview fills the box; 196608 is the change-flag word passed with it.
                    ImageViews.preview(firstText, secondText, thirdText, fourthText, description, Sizes.fillSize(base, 1.0F), composer, 196608);
                    // Closes the box node opened for this scene.
                    composer.endGroup(true);
                }
                else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            // Scene 2: a scrollable option list with a title and a footer bar whose elevation
            // follows the scroll.
            case 2: {
                final ScrollPosition scroll = (ScrollPosition) primary;
                final ChannelOptionsState channelState = (ChannelOptionsState) secondary;
                final InputFieldState input = (InputFieldState) tertiary;
                final Action2 onOption = (Action2) quinary;
                final Action2 onFooterAction = (Action2) quaternary;
                final PaddingValues insets = (PaddingValues) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                insets.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier2 rootModifier = Sizes.fillSize(Paddings.insets(base, insets), 1.0F);
                    HorizontalAlignment start = LayoutConstants.ALIGN_START;
                    ColumnPolicy columnPolicy = ColumnPolicies.of(columnTop, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 resolved = ModifierResolver.materialize(composer, rootModifier);
                    UiNodeType.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdate setPolicy = LayoutConstants.SET_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdate setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdate setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, boxedHash);
                    NodeUpdater.reuse(composer);
                    NodeUpdate setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, resolved);
                    // The weight guard runs on the constant 1.0, so it passes, and the weight is
                    // clamped to at most Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the scrolling column the height the root column has left
                    // after the footer surface, which is composed after it in the same root.
                    Modifier2 scrollable = ScrollSupport.verticalScroll(Sizes.fillWidth(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                            scroll, true);
                    ColumnPolicy innerPolicy = ColumnPolicies.of(columnTop, start, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap innerLocals = composer.currentLocals();
                    Modifier2 innerResolved = ModifierResolver.materialize(composer, scrollable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, innerPolicy);
                    NodeUpdater.set(setLocals, composer, innerLocals);
                    ComposeSupport.setKeyHash(innerHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, innerResolved);
                    // Title from a string resource, padded 16 on both axes in the call below.
                    String title = UiHelpers.string(2131888452, composer);
                    TextAppearance titleStyle = ((AppTypography) composer.readLocal(AppTheme.LOCAL_TYPOGRAPHY)).title;
                    Modifier2 titleModifier = Sizes.fillWidth(base, 1.0F);
                    ThemeLocal dimensionsLocal = AppTheme.LOCAL_DIMENSIONS;
                    ((AppDimensions) composer.readLocal(dimensionsLocal)).getClass();
                    ((AppDimensions) composer.readLocal(dimensionsLocal)).getClass();
                    TextViews.text(title, Paddings.symmetric(titleModifier, 16.0F, 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 131068);
                    // The spacers before and after the list carry weights 0.5 and 1.0.
                    Spacers.spacer(composer, ColumnContext.weight(base, 0.5F));
                    BoxPolicy listPolicy = BoxPolicies.of(LayoutConstants.ALIGN_TOP_START, false);
                    int listHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap listLocals = composer.currentLocals();
                    Modifier2 listResolved = ModifierResolver.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, listPolicy);
                    NodeUpdater.set(setLocals, composer, listLocals);
                    ComposeSupport.setKeyHash(listHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, listResolved);
                    // Options come from the channel state; the input state and onOption are passed
                    // through to the list.
                    OptionLists.list(channelState.options, input, onOption, null, composer, 8);
                    composer.endGroup(true);
                    Spacers.spacer(composer, ColumnContext.weight(base, 1.0F));
                    // Closes the scrolling column; the footer that follows is a sibling inside the
                    // root column.
                    composer.endGroup(true);
                    // Reads the elevation state derived from the scroll position, so the footer
                    // shadow follows the scroll offset.
                    float elevation = ((DpValue) Elevations.fromScroll(scroll, composer).getValue()).value;
                    // The footer content is a keyed lambda built from the channel state and the
                    // footer action; 91 is the default-parameter mask of the call.
                    BottomBars.surface(null, null, ((AppColors) composer.readLocal(AppTheme.LOCAL_COLORS)).background, 0L, 0.0F, elevation, null,
                            ComposeFunctions.lambda(518334959, new ChannelFooter(17, channelState, onFooterAction), composer), composer, 12582912, 91);
                    composer.endGroup(true);
                }
                else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            // Scene 3: a search bar inside a shared-element transition; the receiver is the
            // AnimationScope.
            case 3: {
                final SharedScope sharedScope = (SharedScope) primary;
                final AnimationScope animationScope = (AnimationScope) secondary;
                final CellsFilter filter = (CellsFilter) tertiary;
                final String query = (String) quaternary;
                final CellsNavigator navigator = (CellsNavigator) quinary;
                final AnimationScope scope = (AnimationScope) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                scope.getClass();
                // Nothing folds the receiver into the flags here, so only the force bit and bit 4
                // decide: the body runs unless the masked value is exactly 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    sharedScope.getClass();
                    // The shared-bounds key "search_bar" is remembered through the composer; the
                    // matching element on the other side of the transition must use the same key.
                    Modifier2 searchModifier = SharedScope.sharedBounds(sharedScope, SharedScope.rememberKey("search_bar", composer), animationScope);
                    String hint = UiHelpers.string(2131888354, composer);
                    InputFieldState searchInput = new InputFieldState(null, 3);
                    // Rebuilt when the query text changes by equality or the navigator or filter
                    // instance changes.
                    boolean invalid = composer.changed(query) | composer.changedInstance(navigator) | composer.changedInstance(filter);
                    Object searchHandler = composer.rememberedValue();
                    if (invalid || searchHandler == empty) {
                        searchHandler = new SearchChange(query, navigator, filter, 15);
                        composer.updateRememberedValue(searchHandler);
                    }
                    // Passes the remembered handler as the change callback; 131056 is the
                    // default-parameter mask.
                    SearchBars.bar(false, hint, searchInput, searchModifier, false, false, false, null, null, null, null, null, null, false,
                            null, null, (Action2) searchHandler, composer, 6, 0, 131056);
                }
                else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            // Scene 4: names a team, with validation, a loading indicator, a continue button and
            // initial focus.
            case 4: {
                final KeyboardHandle keyboard = (KeyboardHandle) primary;
                final TeamNameState teamState = (TeamNameState) secondary;
                final FocusHandle focus = (FocusHandle) tertiary;
                final InputFieldState nameInput = (InputFieldState) quaternary;
                final Action2 onContinue = (Action2) quinary;
                final PaddingValues insets = (PaddingValues) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                insets.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    HorizontalAlignment centerHorizontal = LayoutConstants.ALIGN_CENTER_HORIZONTAL;
                    // Fills the full height inside the insets so the weighted spacers below have
                    // space to share.
                    Modifier2 rootModifier = Paddings.insets(Sizes.fillHeight(base, 1.0F), insets);
                    ColumnPolicy columnPolicy = ColumnPolicies.of(columnTop, centerHorizontal, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 resolved = ModifierResolver.materialize(composer, rootModifier);
                    UiNodeType.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdate setPolicy = LayoutConstants.SET_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdate setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdate setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, boxedHash);
                    NodeUpdater.reuse(composer);
                    NodeUpdate setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, resolved);
                    // The title formats a string resource with the team name as its only argument.
                    String title = UiHelpers.formatString(2131886802, new Object[]{teamState.name}, composer);
                    TextAppearance titleStyle = ((AppTypography) composer.readLocal(AppTheme.LOCAL_TYPOGRAPHY)).title;
                    Modifier2 titleModifier = Sizes.fillWidth(base, 1.0F);
                    ThemeLocal dimensionsLocal = AppTheme.LOCAL_DIMENSIONS;
                    ((AppDimensions) composer.readLocal(dimensionsLocal)).getClass();
                    ((AppDimensions) composer.readLocal(dimensionsLocal)).getClass();
                    TextViews.text(title, Paddings.symmetric(titleModifier, 16.0F, 24.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 131068);
                    // Equal weights of 1 before and after the form center it vertically. Example:
                    // 400 units of leftover height put 200 above and 200 below the form.
                    Spacers.spacer(composer, ColumnContext.weight(base, 1.0F));
                    ColumnPolicy formPolicy = ColumnPolicies.of(columnTop, centerHorizontal, composer, 48);
                    int formHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap formLocals = composer.currentLocals();
                    Modifier2 formResolved = ModifierResolver.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, formPolicy);
                    NodeUpdater.set(setLocals, composer, formLocals);
                    ComposeSupport.setKeyHash(formHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, formResolved);
                    InputState inputState;
                    // Only the NameTooLong error gets an error state with a message; any other
                    // error value, or none, shows the default state. Each branch has its own
                    // replace-group key.
                    if (teamState.error instanceof NameTooLong) {
                        composer.startReplaceGroup(817365372);
                        inputState = new ErrorInput(UiHelpers.string(2131886796, composer), 2);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(817368408);
                        composer.endGroup(false);
                        inputState = DefaultInput.INSTANCE;
                    }
                    // The field carries the focus handle so the effect launched below can request
                    // focus.
                    EffectsAndInputs.input(nameInput, FormSupport.focused(base, focus), 6, null, null, null, inputState, null, 0.0F, null, composer, 2097152);
                    // The loading indicator is shown while teamState.loading is true, and the
                    // continue button is enabled only while it is false.
                    EffectsAndInputs.visibility(teamState.loading, null, null, null, null, LoadingContent.INDICATOR, composer, 1572870, 30);
                    ContinueButtons.button(onContinue, !teamState.loading, null, teamState.action, composer, 0, 4);
                    // Closes the form column; the next endGroup(true) closes the root.
                    composer.endGroup(true);
                    Spacers.spacer(composer, ColumnContext.weight(base, 1.0F));
                    composer.endGroup(true);
                    // The focus effect is rebuilt when the keyboard handle changes; it is launched
                    // with unit as its key.
                    boolean keyboardChanged = composer.changed(keyboard);
                    Object focusEffect = composer.rememberedValue();
                    if (keyboardChanged || focusEffect == empty) {
                        focusEffect = new FocusRequestEffect(focus, keyboard, null, 0);
                        composer.updateRememberedValue(focusEffect);
                    }
                    EffectsAndInputs.launched((Callback2) focusEffect, composer, unit);
                }
                else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            // Scene 5: the email step of team creation, with title, email field, an error block,
            // the footer and initial focus.
            case 5: {
                final CreateTeamState teamState = (CreateTeamState) primary;
                final FocusHandle focus = (FocusHandle) secondary;
                final InputFieldState emailInput = (InputFieldState) tertiary;
                final Action2 onContinue = (Action2) quinary;
                final Action2 onBack = (Action2) quaternary;
                final PaddingValues insets = (PaddingValues) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                insets.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    HorizontalAlignment centerHorizontal = LayoutConstants.ALIGN_CENTER_HORIZONTAL;
                    Modifier2 rootModifier = Paddings.insets(base, insets);
                    ColumnPolicy columnPolicy = ColumnPolicies.of(columnTop, centerHorizontal, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 resolved = ModifierResolver.materialize(composer, rootModifier);
                    UiNodeType.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.SET_POLICY, composer, columnPolicy);
                    NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.reuse(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, resolved);
                    // The keyboard handle comes from a composition local here, not from a slot.
                    KeyboardHandle keyboard = (KeyboardHandle) composer.readLocal(PlatformLocals.KEYBOARD);
                    CreateTeamStep step = teamState.step;
                    CreationStatus status = teamState.status;
                    // The title resource comes from the current step, so the heading changes with
                    // the step.
                    String title = UiHelpers.string(step.title.resId, composer);
                    TextAppearance titleStyle = ((AppTypography) composer.readLocal(AppTheme.LOCAL_TYPOGRAPHY)).title;
                    Modifier2 titleModifier = Sizes.fillWidth(base, 1.0F);
                    ThemeLocal dimensionsLocal = AppTheme.LOCAL_DIMENSIONS;
                    ((AppDimensions) composer.readLocal(dimensionsLocal)).getClass();
                    ((AppDimensions) composer.readLocal(dimensionsLocal)).getClass();
                    TextViews.text(title, ModifierTags.testTag(Paddings.symmetric(titleModifier, 16.0F, 24.0F), "createTeamText"), 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
                    String label = UiHelpers.string(2131886825, composer);
                    String placeholder = UiHelpers.string(2131886824, composer);
                    boolean idle = status instanceof StatusIdle;
                    // Any status other than StatusIdle marks the field as an error with no
                    // message; the message itself is drawn by the visibility block below.
                    InputState inputState = idle ? DefaultInput.INSTANCE : new ErrorInput(null, 3);
                    KeyboardSettings defaults = KeyboardSettings.DEFAULT;
                    KeyboardSettings keyboardSettings = TextInputs.options(7);
                    boolean keyboardChanged = composer.changed(keyboard);
                    Object doneHandler = composer.rememberedValue();
                    // The done handler closes over the keyboard handle and is rebuilt only when
                    // that handle changes.
                    if (keyboardChanged || doneHandler == empty) {
                        doneHandler = new KeyboardDone(keyboard, 7);
                        composer.updateRememberedValue(doneHandler);
                    }
                    KeyboardCallbacks keyboardCallbacks = (KeyboardCallbacks) doneHandler;
                    ((AppDimensions) composer.readLocal(dimensionsLocal)).getClass();
                    // The field is tagged "emailField" and carries the focus handle; the long int
                    // arguments are change flags and default masks of the call.
                    TextInputs.field(emailInput, FormSupport.focused(ModifierTags.testTag(Paddings.symmetricWithMask(16.0F, 0.0F, 2, base), "emailField"), focus), null, label, placeholder, false,
                            null, null, null, null, inputState, null, null, null, null, keyboardSettings, keyboardCallbacks, null, null, null, null,
                            null, 0.0F, null, null, null, null, null, null, null, false, false, false, composer, 0,
                            196616, 0, 0, 2147384292, 3);
                    // Shows the error content, built from the team state, only while the status is
                    // not idle.
                    EffectsAndInputs.visibility(!idle, null, null, null, null, ComposeFunctions.lambda(-775235759, new EmailErrorContent(16, teamState), composer), composer, 1572870, 30);
                    // Weight 1 takes the leftover height so the footer sits at the bottom.
                    Spacers.spacer(composer, ColumnContext.weight(base, 1.0F));
                    AnimationSpecs.createTeamFooter(teamState, onContinue, onBack, composer, 8);
                    // Remembered with no keys, so the FocusEffect built on the first pass, with
                    // the focus handle it captured then, is kept.
                    Object focusEffect = composer.rememberedValue();
                    if (focusEffect == empty) {
                        focusEffect = new FocusEffect(focus, null, 1);
                        composer.updateRememberedValue(focusEffect);
                    }
                    EffectsAndInputs.launched((Callback2) focusEffect, composer, unit);
                    // Closes the root column; the focus effect above stays within this scene's
                    // group.
                    composer.endGroup(true);
                }
                else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            // Scenes 6 to 13 keep their bodies in private methods that re-read the fields.
            case 6: {
                return this.composeDeleteSection(receiver, composerArg, changedArg);
            }
            case 7: {
                return this.composePasswordForm(receiver, composerArg, changedArg);
            }
            case 8: {
                return this.composeOptionalBanner(receiver, composerArg, changedArg);
            }
            case 9: {
                return this.composeSelectorField(receiver, composerArg, changedArg);
            }
            case 10: {
                return this.composeStatusItem(receiver, composerArg, changedArg);
            }
            case 11: {
                return this.composeHeader(receiver, composerArg, changedArg);
            }
            case 12: {
                return this.composeCellActions(receiver, composerArg, changedArg);
            }
            case 13: {
                return this.composeRegisterForm(receiver, composerArg, changedArg);
            }
            // Any unlisted scene index: a row with optional leading content and a subtitle, a
            // title under it, then a button or a spacer.
            default: {
                final String title = (String) primary;
                final String buttonLabel = (String) secondary;
                final Action2 onButton = (Action2) quinary;
                final Callback2 leading = (Callback2) tertiary;
                final String subtitle = (String) quaternary;
                final ColumnContext column = (ColumnContext) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Reads theme values through the composer before the row is built.
                    ThemeReads.touch(composer, composer, composer);
                    BaseModifier rowBase = BaseModifier.INSTANCE;
                    Modifier2 rowModifier = Paddings.only(rowBase, 8.0F, 8.0F, 8.0F, 0.0F, 8);
                    RowPolicy rowPolicy = RowPolicies.of(Arrangements.ROW_START, LayoutConstants.ALIGN_TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 resolved = ModifierResolver.materialize(composer, rowModifier);
                    UiNodeType.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.SET_POLICY, composer, rowPolicy);
                    NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.reuse(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, resolved);
                    // Absent leading content still opens a replace group under its own key, so the
                    // group structure matches when it later appears; the endGroup after both
                    // branches closes either one.
                    if (leading == null) {
                        composer.startReplaceGroup(733111798);
                    }
                    else {
                        composer.startReplaceGroup(-669087893);
                        leading.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    ThemeValues.dimensions(composer).getClass();
                    Modifier2 subtitleModifier = Paddings.only(rowBase, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    ThemeLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
                    TextAppearance subtitleStyle = ((AppTypography) composer.readLocal(typographyLocal)).body;
                    // Subtitle and title both use the theme accent color; the subtitle has body
                    // style and the title has title style.
                    TextViews.text(subtitle, subtitleModifier, ThemeValues.colors(null, composer, 1).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 0, 0, 131064);
                    // Closes the row, so the title below sits under it in the parent column.
                    composer.endGroup(true);
                    ThemeValues.dimensions(composer).getClass();
                    ThemeValues.dimensions(composer).getClass();
                    ThemeValues.dimensions(composer).getClass();
                    Modifier2 titleModifier = Paddings.only(rowBase, 8.0F, 4.0F, 8.0F, 0.0F, 8);
                    TextAppearance titleStyle = ((AppTypography) composer.readLocal(typographyLocal)).title;
                    TextViews.text(title, titleModifier, ThemeValues.colors(null, composer, 1).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 131064);
                    // The button is drawn only when the label is non-empty and a handler exists.
                    // Example: label "Retry" with a null handler emits the outer group and an
                    // empty inner group, and no button.
                    if (buttonLabel != null && buttonLabel.length() != 0) {
                        composer.startReplaceGroup(1577414616);
                        if (onButton == null) {
                            composer.startReplaceGroup(1655212841);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceGroup(1655212842);
                            ThemeValues.dimensions(composer).getClass();
                            // The minimum height of 32 comes after the padding of 8 in the
                            // modifier chain; the height and padding passed in the call come from
                            // the theme dimensions.
                            SmallButtons.button(onButton, HeightModifiers.min(32.0F, composer, Paddings.all(rowBase, 8.0F)), false, null, null, null, null, buttonLabel, false,
                                    null, null, null, ThemeValues.dimensions(composer).buttonHeight, ThemeValues.dimensions(composer).buttonPadding, null, null, 0.0F, null, null, null,
                                    null, composer, 100663296, 0, 4181628);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(1655731131);
                        composer.endGroup(false);
                    }
                    // Without a handler an 8-unit spacer takes the button's place; with one, only
                    // an empty group is emitted.
                    if (onButton == null) {
                        composer.startReplaceGroup(1577432673);
                        ThemeValues.dimensions(composer).getClass();
                        Spacers.spacer(composer, Sizes.height(rowBase, 8.0F));
                    }
                    else {
                        composer.startReplaceGroup(1655828347);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Scene 6: reads the sheet value for a header and builds a copy handler and a share handler
     * for an options row.
     */
    private final Object composeDeleteSection(Object receiver, Object composerArg, Object changedArg) {
        ShareSheetState sheetState = (ShareSheetState) primary;
        ShareTarget target = (ShareTarget) secondary;
        ShareMessages messages = (ShareMessages) tertiary;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) quaternary;
        String label = (String) quinary;
        PaddingValues insets = (PaddingValues) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        insets.getClass();
        // Same receiver check as in invoke: 4 if the insets changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Clipboard handle from a composition local; the confirmation text is resolved from a
            // string resource.
            ClipboardHandle clipboard = (ClipboardHandle) composer.readLocal(PlatformLocals.CLIPBOARD);
            String copiedText = UiHelpers.string(2131887043, composer);
            // The mask 0xe passes on only the receiver's flag bits, so the header can skip when
            // the insets did not change. Example: changed 6 is passed as 6, changed 7 as 6.
            ScrollSupport.headerSection(changed & 0xe, composer, null, insets, sheetState.sheet.currentValue());
            // Rebuilt when any captured value changes; the clipboard, sheet state and target are
            // compared by instance, the messages and text by equality.
            boolean copyInvalid = composer.changedInstance(clipboard) | composer.changedInstance(sheetState) | composer.changedInstance(target) | composer.changed(messages) | composer.changed(copiedText);
            Object copyHandler = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (copyInvalid || copyHandler == empty) {
                ShareAction copyAction = new ShareAction(clipboard, sheetState, target, messages, copiedText, 4);
                composer.updateRememberedValue(copyAction);
                copyHandler = copyAction;
            }
            Action2 onCopy = (Action2) copyHandler;
            boolean shareInvalid = composer.changedInstance(scope) | composer.changedInstance(sheetState) | composer.changedInstance(target) | composer.changed(messages) | composer.changed(label);
            Object shareHandler = composer.rememberedValue();
            if (shareInvalid || shareHandler == empty) {
                // The share handler uses the coroutine scope and label instead of the clipboard
                // and confirmation text, with ShareAction mode 5 instead of 4.
                shareHandler = new ShareAction(scope, target, sheetState, messages, label, 5);
                composer.updateRememberedValue(shareHandler);
            }
            // The row receives the target and both handlers; it is the last thing emitted in this
            // scene.
            ValidationResult.optionsRow(target, onCopy, (Action2) shareHandler, composer, 0);
        }
        else {
            composer.skipRemainingGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Scene 7: a password form whose scroll column sits above a bottom bar that hides its shadow
     * until content scrolls.
     */
    private final Object composePasswordForm(Object receiver, Object composerArg, Object changedArg) {
        ScrollPosition scroll = (ScrollPosition) primary;
        PasswordFormState form = (PasswordFormState) secondary;
        InputFieldState passwordInput = (InputFieldState) tertiary;
        Action2 onSecondary = (Action2) quinary;
        Action2 onContinue = (Action2) quaternary;
        PaddingValues insets = (PaddingValues) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 rootModifier = Paddings.insets(Sizes.fillSize(base, 1.0F), insets);
            HorizontalAlignment start = LayoutConstants.ALIGN_START;
            androidx.compose.foundation.layout.Arrangement.Vertical columnTop = Arrangements.COLUMN_TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.of(columnTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            Modifier2 resolved = ModifierResolver.materialize(composer, rootModifier);
            UiNodeType.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate setPolicy = LayoutConstants.SET_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdate setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdate setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.reuse(composer);
            NodeUpdate setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, resolved);
            HorizontalAlignment centerHorizontal = LayoutConstants.ALIGN_CENTER_HORIZONTAL;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 and vertical scroll on the column let the content scroll in the space left
            // above the bottom bar.
            Modifier2 scrollable = ScrollSupport.verticalScroll(new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), scroll, true);
            AppTheme.dimensions(composer).getClass();
            Modifier2 padded = Paddings.all(scrollable, 16.0F);
            // Remembered once; SemanticsSetup(15) configures the semantics of the scroll column
            // and is never rebuilt.
            Object semanticsBlock = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsSetup(15);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 content = SemanticsModifiers.semantics(padded, false, (Callback1) semanticsBlock);
            // Content is centered horizontally, while the root column aligns to start.
            ColumnPolicy contentPolicy = ColumnPolicies.of(columnTop, centerHorizontal, composer, 48);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap contentLocals = composer.currentLocals();
            Modifier2 contentResolved = ModifierResolver.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            ComposeSupport.setKeyHash(contentHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentResolved);
            VectorIcon icon = VectorResources.load(2131231335, composer);
            long iconColor = MaterialColors.scheme(composer).secondaryText;
            String iconDescription = UiHelpers.string(2131886698, composer);
            AppTheme.dimensions(composer).getClass();
            // The icon gets top padding of 56 and a secondary text color.
            IconViews.icon(icon, iconDescription, Paddings.only(base, 0.0F, 56.0F, 0.0F, 0.0F, 13), iconColor, composer, 0, 0);
            String title = UiHelpers.string(2131888424, composer);
            TextAppearance titleStyle = AppTheme.typography(composer).heading;
            long titleColor = MaterialColors.scheme(composer).secondaryText;
            AppTheme.dimensions(composer).getClass();
            AppTheme.dimensions(composer).getClass();
            // The heading has 32 above and 56 below, separating it from the password field.
            TextViews.text(title, Paddings.only(base, 0.0F, 32.0F, 0.0F, 56.0F, 5), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            KeyboardSettings defaults = KeyboardSettings.DEFAULT;
            // The keyboard options come from the password defaults, copied with new values.
            KeyboardSettings keyboardSettings = KeyboardSettings.copy(PasswordInputs.keyboard(), 0, null, 0, 7, 119);
            Modifier2 passwordModifier = ModifierTags.testTag(base, "password");
            ValidationResult validation = form.validation;
            InputState inputState;
            // InvalidPassword shows an error message and AcceptedPassword the default state; any
            // other validation value throws the error from ComposeSupport.badBranch.
            if (Intrinsics.areEqual(validation, InvalidPassword.INSTANCE)) {
                composer.startReplaceGroup(-677380002);
                inputState = new ErrorInput(UiHelpers.string(2131888426, composer), 2);
                composer.endGroup(false);
            } else {
                if (!Intrinsics.areEqual(validation, AcceptedPassword.INSTANCE)) {
                    throw ComposeSupport.badBranch(-677382970, composer, false);
                }
                composer.startReplaceGroup(-677373785);
                composer.endGroup(false);
                inputState = DefaultInput.INSTANCE;
            }
            String passwordLabel = UiHelpers.string(2131888477, composer);
            // The upper-case label follows the composition's locale, so the result varies with it;
            // for example a lowercase i becomes a dotted capital under a Turkish locale.
            String passwordLabelUpper = UiHelpers.string(2131888477, composer).toUpperCase(((LocaleHolder) composer.readLocal(PlatformLocals.LOCALE)).locale);
            passwordLabelUpper.getClass();
            PasswordInputs.passwordField(passwordInput, passwordModifier, passwordLabel, passwordLabelUpper, true, null, null, inputState, false, null, keyboardSettings, null, null, null, null, null, 0.0F,
                    null, null, null, composer, 117465136, 0, 0, 2095712);
            String secondaryLabel = UiHelpers.string(2131888423, composer);
            AppTheme.dimensions(composer).getClass();
            // The first action stored by the constructor drives this button, padded 16 on each
            // side.
            ActionButtons.primary(onSecondary, Paddings.all(base, 16.0F), false, null, null, null, secondaryLabel, false, null, null, null, 0L, 0L, null, null, 0.0F,
                    null, null, null, composer, 0, 0, 4194172);
            // Weight 1 pushes the content above it upward when it is shorter than the viewport.
            Spacers.spacer(composer, ColumnContext.weight(base, 1.0F));
            // Closes the scroll column; the bottom bar below is its sibling in the root.
            composer.endGroup(true);
            float elevation = ((DpValue) Elevations.fromScroll(scroll, composer).getValue()).value;
            long barColor = AppTheme.colors(composer).background;
            // Remembered once; SemanticsSetup(16) sets the bar's semantics.
            Object barSemantics = composer.rememberedValue();
            if (barSemantics == empty) {
                barSemantics = new SemanticsSetup(16);
                composer.updateRememberedValue(barSemantics);
            }
            // The bar content is a keyed lambda built from the continue action, the password input
            // and the form state.
            BottomBars.surface(SemanticsModifiers.semantics(base, false, (Callback1) barSemantics), null, barColor, 0L, 0.0F, elevation, null,
                    ComposeFunctions.lambda(881415410, new BottomContent(15, onContinue, passwordInput, form), composer), composer, 12582912, 90);
            composer.endGroup(true);
        } else {
            composer.skipRemainingGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Scene 8: divider-separated menu items, one of them shown only when the sheet allows removal.
     */
    private final Object composeOptionalBanner(Object receiver, Object composerArg, Object changedArg) {
        OptionsSheetState optionsState = (OptionsSheetState) primary;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondary;
        SheetControl sheet = (SheetControl) tertiary;
        Action2 onRemove = (Action2) quinary;
        Action2 onOther = (Action2) quaternary;
        ColumnContext column = (ColumnContext) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Casts the state to OptionsSheetModel to read the removable flag.
            boolean removable = ((OptionsSheetModel) optionsState).removable;
            BaseModifier base = BaseModifier.INSTANCE;
            Object empty = SlotMarkers.EMPTY;
            // A removable sheet shows divider, remove item, divider, other item, divider, three
            // dividers in all; otherwise only two dividers around the other item.
            if (removable) {
                composer.startReplaceGroup(-1148685393);
                Dividers.line(6, 2, 0L, composer, Sizes.fillWidth(base, 1.0F));
                String removeLabel = UiHelpers.string(2131887219, composer);
                // Rebuilt when the scope instance, the sheet control or the remove action changes.
                boolean invalid = composer.changedInstance(scope) | composer.changed(sheet) | composer.changed(onRemove);
                Object removeHandler = composer.rememberedValue();
                if (invalid || removeHandler == empty) {
                    removeHandler = new SheetOptionAction(scope, sheet, onRemove, 0);
                    composer.updateRememberedValue(removeHandler);
                }
                MenuItems.item(2131231280, removeLabel, null, (Action2) removeHandler, composer, 0, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1148183751);
                composer.endGroup(false);
            }
            Dividers.line(6, 2, 0L, composer, Sizes.fillWidth(base, 1.0F));
            String otherLabel = UiHelpers.string(2131887218, composer);
            // The second item is tinted with the theme danger color.
            long dangerColor = ThemeValues.colors(null, composer, 1).danger;
            ColorValue tint = new ColorValue(dangerColor);
            boolean invalid = composer.changedInstance(scope) | composer.changed(sheet) | composer.changed(onOther);
            Object otherHandler = composer.rememberedValue();
            if (invalid || otherHandler == empty) {
                // SheetOptionAction mode 1 wraps onOther; mode 0 above wraps onRemove, with the
                // same scope and sheet.
                otherHandler = new SheetOptionAction(scope, sheet, onOther, 1);
                composer.updateRememberedValue(otherHandler);
            }
            MenuItems.item(2131231205, otherLabel, tint, (Action2) otherHandler, composer, 0, 0);
            Dividers.line(6, 2, 0L, composer, Sizes.fillWidth(base, 1.0F));
        } else {
            composer.skipRemainingGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Scene 9: a name field for create or edit, with error messages and a done handler; the
     * receiver is the dismiss action.
     */
    private final Object composeSelectorField(Object receiver, Object composerArg, Object changedArg) {
        NameDialogState dialogState = (NameDialogState) primary;
        Action2 onDone = (Action2) quinary;
        NameDialogState modeState = (NameDialogState) secondary;
        KeyboardHandle keyboard = (KeyboardHandle) tertiary;
        InputFieldState nameInput = (InputFieldState) quaternary;
        Action2 onDismiss = (Action2) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        onDismiss.getClass();
        // The dismiss action is compared by instance rather than equality.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // In every run where done is true, calls onDismiss and then onDone directly during
            // composition, before any UI of this scene.
            if (dialogState.done) {
                onDismiss.invoke();
                onDone.invoke();
            }
            boolean editing = modeState.editing;
            // The editing flag picks both the resource id of the confirm text and that of the
            // placeholder.
            int confirmRes = editing ? 2131886407 : 2131887287;
            int placeholderRes = editing ? 2131886615 : 2131886626;
            String label = UiHelpers.string(2131886756, composer);
            // Locale.ROOT gives the same upper-case result on any device locale, unlike the
            // password label in scene 7.
            String confirmText = UiHelpers.string(confirmRes, composer).toUpperCase(Locale.ROOT);
            confirmText.getClass();
            boolean editingForError = modeState.editing;
            NameError error = dialogState.error;
            InputState inputState;
            // Error text depends on two facts: empty or taken name, and editing or not, giving
            // four messages. Any other NameCheckError throws the error from
            // ComposeSupport.badBranch; any non-NameCheckError error shows the default state.
            if (error instanceof NameCheckError) {
                composer.startReplaceGroup(-1384362135);
                NameCheckError checkError = (NameCheckError) error;
                if (checkError.equals(EmptyName.INSTANCE)) {
                    composer.startReplaceGroup(-1384281194);
                    int messageRes = editingForError ? 2131887073 : 2131887076;
                    inputState = new ErrorInput(UiHelpers.string(messageRes, composer), 2);
                    composer.endGroup(false);
                } else {
                    if (!checkError.equals(TakenName.INSTANCE)) {
                        throw ComposeSupport.badBranch(93890489, composer, false);
                    }
                    composer.startReplaceGroup(-1383884828);
                    int messageRes = editingForError ? 2131886406 : 2131888296;
                    inputState = new ErrorInput(UiHelpers.string(messageRes, composer), 2);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1383548416);
                composer.endGroup(false);
                inputState = DefaultInput.INSTANCE;
            }
            KeyboardSettings keyboardSettings = new KeyboardSettings(null, 1, 7, 115);
            boolean keyboardChanged = composer.changed(keyboard);
            Object doneHandler = composer.rememberedValue();
            // The done handler is KeyboardDone mode 8 over the keyboard handle, rebuilt only when
            // the handle changes.
            if (keyboardChanged || doneHandler == SlotMarkers.EMPTY) {
                doneHandler = new KeyboardDone(keyboard, 8);
                composer.updateRememberedValue(doneHandler);
            }
            KeyboardCallbacks keyboardCallbacks = (KeyboardCallbacks) doneHandler;
            String placeholder = UiHelpers.string(placeholderRes, composer);
            ((AppDimensions) composer.readLocal(AppTheme.LOCAL_DIMENSIONS)).getClass();
            // The trailing content is a keyed lambda built from the name input and dialog state.
            TextInputs.field(nameInput, Paddings.symmetricWithMask(16.0F, 0.0F, 2, BaseModifier.INSTANCE), null, label, confirmText, false, null, placeholder, null,
                    ComposeFunctions.lambda(-261101338, new NameFieldTrailing(8, nameInput, dialogState), composer), inputState, null, null, null, null, keyboardSettings, keyboardCallbacks, null, null,
                    null, null, null, 0.0F, null, null, null, null, null, null, null, false, false, false, composer,
                    805306368, 196616, 0, 0, 2147383652, 3);
        } else {
            composer.skipRemainingGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Scene 10: a status bar for a call, whose text depends on the call status and, while
     * connecting, on the connection issue.
     */
    private final Object composeStatusItem(Object receiver, Object composerArg, Object changedArg) {
        CallStatusState callState = (CallStatusState) primary;
        CallerInfo caller = (CallerInfo) secondary;
        Action2 onFirst = (Action2) quinary;
        Action2 onSecond = (Action2) tertiary;
        FocusHandle focus = (FocusHandle) quaternary;
        AnimationScope scope = (AnimationScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CallStatus status = callState.status();
            ConnectionHolder connection = callState.connection;
            TeamState statusText;
            // While connecting each known issue maps to its own string resource, and a CustomIssue
            // shows its own message as literal text.
            if (Intrinsics.areEqual(status, CallStatuses.CONNECTING)) {
                ConnectionIssue issue = connection.current();
                issue.getClass();
                if (issue.equals(Reconnecting.INSTANCE)) {
                    statusText = new StringResource(2131886791);
                } else if (issue.equals(NoNetwork.INSTANCE)) {
                    statusText = new StringResource(2131887402);
                } else if (issue.equals(ServerError.INSTANCE)) {
                    statusText = new StringResource(2131887404);
                } else if (issue.equals(Timeout.INSTANCE)) {
                    statusText = new StringResource(2131887405);
                } else if (issue.equals(Rejected.INSTANCE)) {
                    statusText = new StringResource(2131887400);
                } else {
                    // An issue of any other type logs through ErrorLogger.noBranch and returns
                    // null, so no bar is drawn in that pass.
                    if (!(issue instanceof CustomIssue)) {
                        ErrorLogger.noBranch();
                        return null;
                    }
                    statusText = new LiteralText(((CustomIssue) issue).message);
                }
            } else {
                // Outside the connecting status the label of the current status is used.
                statusText = callState.status().label;
            }
            TeamStateCompanion textCompanion = TeamState.Companion;
            // Resolves the text value to a String through the composer.
            String text = statusText.resolve(composer);
            ConnectionIssue currentIssue = connection.current();
            CallStatus currentStatus = callState.status();
            AvatarData avatar = caller.avatar;
            ThemeValues.dimensions(composer).getClass();
            boolean muted = caller.muted;
            boolean video = caller.video;
            // The click handler is rebuilt only when the call state instance changes.
            boolean stateChanged = composer.changedInstance(callState);
            Object clickHandler = composer.rememberedValue();
            if (stateChanged || clickHandler == SlotMarkers.EMPTY) {
                clickHandler = new StatusClick(callState, 2);
                composer.updateRememberedValue(clickHandler);
            }
            // Passes CallStatus.STABILITY shifted left by 6 as the bar's change flags.
            CallStatusViews.bar(text, currentIssue, currentStatus, avatar, muted, video, onFirst, onSecond, (Action2) clickHandler, null, focus, composer, CallStatus.STABILITY << 6);
        } else {
            composer.skipRemainingGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Scene 11: viewer content filling the inset area, with an optional progress ring and page
     * dots drawn over it.
     */
    private final Object composeHeader(Object receiver, Object composerArg, Object changedArg) {
        ImageViewerState viewerState = (ImageViewerState) primary;
        Callback1 onPageChange = (Callback1) quaternary;
        Callback1 onPageSelect = (Callback1) secondary;
        Configuration configuration = (Configuration) tertiary;
        ViewerContext viewerContext = (ViewerContext) quinary;
        PaddingValues insets = (PaddingValues) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // Fills both axes inside the insets, so the overlays can align to the center of the
            // viewer.
            Modifier2 rootModifier = Sizes.fillWidth(Sizes.fillHeight(Paddings.insets(base, insets), 1.0F), 1.0F);
            BoxPolicy boxPolicy = BoxPolicies.of(LayoutConstants.ALIGN_TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            Modifier2 resolved = ModifierResolver.materialize(composer, rootModifier);
            UiNodeType.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_POLICY, composer, boxPolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.reuse(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, resolved);
            // Composed before the indicator and the dots, so those later children of the box draw
            // over it.
            ViewerHost.content(WindowInsetsSource.INSTANCE.insets(null), ComposeFunctions.lambda(-702626540, new BottomContent(configuration, viewerContext, viewerState, 26), composer), composer, 56);
            // While loading, a ring of size 24 in the accent color sits at the center of the box.
            if (viewerState.loading) {
                composer.startReplaceGroup(-792738662);
                long indicatorColor = ((AppColors) composer.readLocal(AppTheme.LOCAL_COLORS)).accent;
                BoxAlignment center = LayoutConstants.ALIGN_CENTER;
                Modifier2 indicatorModifier = BoxScopeValue.INSTANCE.align(base, center);
                ThemeValues.dimensions(composer).getClass();
                ProgressViews.circular(indicatorColor, indicatorModifier, 0.0F, 24.0F, composer, 0, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-792473426);
                composer.endGroup(false);
            }
            // Dots appear only with two or more pages; a single page emits an empty group instead.
            if (viewerState.pages.count() > 1) {
                composer.startReplaceGroup(-792410434);
                PagerIndicators.dots(viewerState, onPageChange, onPageSelect, composer, 70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-792210546);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipRemainingGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Scene 12: a paged list of cells that switches to search results and hands item actions to
     * the navigator and the model.
     */
    private final Object composeCellActions(Object receiver, Object composerArg, Object changedArg) {
        InputFieldState searchInput = (InputFieldState) primary;
        CellsRoute route = (CellsRoute) secondary;
        CellsModel model = (CellsModel) tertiary;
        CellsNavigator navigator = (CellsNavigator) quaternary;
        StateValue uiState = (StateValue) quinary;
        PaddingValues insets = (PaddingValues) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        int fallback = 0;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Remembers a list position created with the arguments 0 and 3.
            ListPosition listPosition = ListPositions.remember(0, 3, composer);
            // Search results are shown while a query or a non-default filter is active.
            int useSearchResults = ((CellsUiState) uiState.getValue()).hasQuery() || searchInput.snapshot().text.length() > 0
                    || !Intrinsics.areEqual(((CellsUiState) uiState.getValue()).filter, route.defaultFilter) ? 1 : fallback;
            // Both flows are collected on every pass whatever the choice, so the slots they use
            // keep their order when the result set switches. Example: empty query, empty input
            // text and the default filter leave the flag at 0, so allNodes is shown.
            PagedItems items = PagedItemsCollector.collect(model.allNodes, composer, 1);
            PagedItems searchItems = PagedItemsCollector.collect(route.searchResults, composer, 1);
            if (useSearchResults != 0) {
                items = searchItems;
            }
            CellsFilter filter = ((CellsUiState) uiState.getValue()).filter;
            // The reset effect is rebuilt when the list position changes and is launched with the
            // current filter as its key.
            boolean positionChanged = composer.changed(listPosition);
            Object scrollEffect = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (positionChanged || scrollEffect == empty) {
                scrollEffect = new ScrollResetEffect(listPosition, null, 7);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectsAndInputs.launched((Callback2) scrollEffect, composer, filter);
            Modifier2 listModifier = Paddings.insets(BaseModifier.INSTANCE, insets);
            // Reads the current download info once per pass.
            DownloadInfo downloads = (DownloadInfo) model.downloadSource.current;
            EventStream events = model.events;
            SortOrder sorting = ((CellsUiState) uiState.getValue()).filter.sorting();
            // Both flags are collected as state and unboxed for this pass.
            boolean refreshing = (Boolean) StateSupport.collect(model.refreshing, composer).getValue();
            boolean loadingMore = (Boolean) StateSupport.collect(model.loadingMore, composer).getValue();
            // Each navigator reference is rebuilt only when the navigator instance changes. The
            // first argument matches the method's arity: 1 for publicLink, 3 for move, 2 for
            // moveNodes.
            boolean publicLinkChanged = composer.changedInstance(navigator);
            Object publicLinkRef = composer.rememberedValue();
            if (publicLinkChanged || publicLinkRef == empty) {
                publicLinkRef = new NavigationRef1(1, navigator, CellsNavigator.class, "publicLink",
                        "publicLink(Lcom/dorrotra/android/feature/cells/ui/publiclink/PublicLinkScreenData;)V", 0, 0, 3);
                composer.updateRememberedValue(publicLinkRef);
            }
            FunctionReference onPublicLink = (FunctionReference) publicLinkRef;
            boolean moveChanged = composer.changedInstance(navigator);
            Object moveRef = composer.rememberedValue();
            if (moveChanged || moveRef == empty) {
                NavigationRef3 reference = new NavigationRef3(3, navigator, CellsNavigator.class, "move",
                        "move(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                moveRef = reference;
            }
            FunctionReference onMove = (FunctionReference) moveRef;
            boolean moveNodesChanged = composer.changedInstance(navigator);
            Object moveNodesRef = composer.rememberedValue();
            if (moveNodesChanged || moveNodesRef == empty) {
                NavigationRef2 reference = new NavigationRef2(2, navigator, CellsNavigator.class, "moveNodes", "moveNodes(Ljava/lang/String;Ljava/util/List;)V", 0,
                        0, 6);
                composer.updateRememberedValue(reference);
                moveNodesRef = reference;
            }
            FunctionReference onMoveNodes = (FunctionReference) moveNodesRef;
            boolean renameChanged = composer.changedInstance(navigator);
            Object renameRef = composer.rememberedValue();
            if (renameChanged || renameRef == empty) {
                NavigationRef1 reference = new NavigationRef1(1, navigator, CellsNavigator.class, "rename",
                        "rename(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi;)V", 0, 0, 4);
                composer.updateRememberedValue(reference);
                renameRef = reference;
            }
            FunctionReference onRename = (FunctionReference) renameRef;
            boolean tagsChanged = composer.changedInstance(navigator);
            Object tagsRef = composer.rememberedValue();
            if (tagsChanged || tagsRef == empty) {
                NavigationRef1 reference = new NavigationRef1(1, navigator, CellsNavigator.class, "tags",
                        "tags(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi;)V", 0, 0, 5);
                composer.updateRememberedValue(reference);
                tagsRef = reference;
            }
            FunctionReference onTags = (FunctionReference) tagsRef;
            boolean historyChanged = composer.changedInstance(navigator);
            Object historyRef = composer.rememberedValue();
            if (historyChanged || historyRef == empty) {
                NavigationRef2 reference = new NavigationRef2(2, navigator, CellsNavigator.class, "versionHistory",
                        "versionHistory(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(reference);
                historyRef = reference;
            }
            FunctionReference onVersionHistory = (FunctionReference) historyRef;
            boolean imageChanged = composer.changedInstance(navigator);
            Object imageRef = composer.rememberedValue();
            if (imageChanged || imageRef == empty) {
                NavigationRef1 reference = new NavigationRef1(1, navigator, CellsNavigator.class, "image",
                        "image(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi$File;)V", 0, 0, 6);
                composer.updateRememberedValue(reference);
                imageRef = reference;
            }
            FunctionReference onImage = (FunctionReference) imageRef;
            boolean videoChanged = composer.changedInstance(navigator);
            Object videoRef = composer.rememberedValue();
            if (videoChanged || videoRef == empty) {
                NavigationRef1 reference = new NavigationRef1(1, navigator, CellsNavigator.class, "video",
                        "video(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi$File;)V", 0, 0, 7);
                composer.updateRememberedValue(reference);
                videoRef = reference;
            }
            FunctionReference onVideo = (FunctionReference) videoRef;
            boolean audioChanged = composer.changedInstance(navigator);
            Object audioRef = composer.rememberedValue();
            if (audioChanged || audioRef == empty) {
                NavigationRef1 reference = new NavigationRef1(1, navigator, CellsNavigator.class, "audio",
                        "audio(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi$File;)V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                audioRef = reference;
            }
            FunctionReference onAudio = (FunctionReference) audioRef;
            boolean pdfChanged = composer.changedInstance(navigator);
            Object pdfRef = composer.rememberedValue();
            if (pdfChanged || pdfRef == empty) {
                NavigationRef1 reference = new NavigationRef1(1, navigator, CellsNavigator.class, "pdf",
                        "pdf(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi$File;)V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                pdfRef = reference;
            }
            FunctionReference onPdf = (FunctionReference) pdfRef;
            // Menu visibility starts false and is remembered once; the list receives the state
            // object itself so it can change it.
            Object menuState = composer.rememberedValue();
            if (menuState == empty) {
                menuState = StateSupport.mutable(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableValue menuVisible = (MutableValue) menuState;
            CellsConfig config = model.config;
            boolean modelChanged = composer.changedInstance(model);
            Object firstModelAction = composer.rememberedValue();
            // Two CellsModelAction handlers, with modes 9 and 10, each rebuilt when the model
            // instance changes.
            if (modelChanged || firstModelAction == empty) {
                firstModelAction = new CellsModelAction(model, 9);
                composer.updateRememberedValue(firstModelAction);
            }
            Callback1 onModelAction = (Callback1) firstModelAction;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object navigatorAction = composer.rememberedValue();
            if (navigatorChanged || navigatorAction == empty) {
                navigatorAction = new NavigatorAction(7, navigator);
                composer.updateRememberedValue(navigatorAction);
            }
            Callback3 onNavigate = (Callback3) navigatorAction;
            Callback1 publicLinkCallback = (Callback1) onPublicLink;
            Callback1 renameCallback = (Callback1) onRename;
            Callback3 moveCallback = (Callback3) onMove;
            Callback2 moveNodesCallback = (Callback2) onMoveNodes;
            Callback1 tagsCallback = (Callback1) onTags;
            // Remembered once; passed where the list expects an Action2.
            Object noOpAction = composer.rememberedValue();
            if (noOpAction == empty) {
                noOpAction = new EmptyAction(29);
                composer.updateRememberedValue(noOpAction);
            }
            Action2 onNoOp = (Action2) noOpAction;
            boolean modelChangedAgain = composer.changedInstance(model);
            Object secondModelAction = composer.rememberedValue();
            if (modelChangedAgain || secondModelAction == empty) {
                secondModelAction = new CellsModelAction(model, 10);
                composer.updateRememberedValue(secondModelAction);
            }
            // The list gets every handler, the chosen items, the download info, the refresh and
            // load-more flags, the remembered list position and the sort order of the current
            // filter.
            ComposeFunctions.cellsList(downloads, items, onModelAction, onNavigate, events, publicLinkCallback, renameCallback, moveCallback, moveNodesCallback, tagsCallback, menuVisible, onNoOp, refreshing, loadingMore, listModifier, false,
                    false, false, true, false, false, listPosition, (Callback1) secondModelAction, (Callback2) onVersionHistory, (Callback1) onImage, (Callback1) onVideo, (Callback1) onAudio,
                    (Callback1) onPdf, null, config, sorting, null, false, composer, 64, 100663350, 6, 269189120, 3);
        } else {
            composer.skipRemainingGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Scene 13: a registration form with an intro text, a password field, a notice, a bottom bar
     * and a result dialog.
     */
    private final Object composeRegisterForm(Object receiver, Object composerArg, Object changedArg) {
        RegisterState registerState = (RegisterState) primary;
        Action2 onDismiss = (Action2) quinary;
        ScrollPosition scroll = (ScrollPosition) secondary;
        InputFieldState passwordInput = (InputFieldState) tertiary;
        Action2 onContinue = (Action2) quaternary;
        PaddingValues insets = (PaddingValues) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 rootModifier = Paddings.insets(Sizes.fillSize(base, 1.0F), insets);
            HorizontalAlignment start = LayoutConstants.ALIGN_START;
            androidx.compose.foundation.layout.Arrangement.Vertical columnTop = Arrangements.COLUMN_TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.of(columnTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            Modifier2 resolved = ModifierResolver.materialize(composer, rootModifier);
            UiNodeType.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate setPolicy = LayoutConstants.SET_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdate setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdate setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.reuse(composer);
            NodeUpdate setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, resolved);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 and vertical scroll let the form scroll in the space above the bottom bar.
            Modifier2 scrollable = ScrollSupport.verticalScroll(new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), scroll, true);
            ThemeLocal dimensionsLocal = AppTheme.LOCAL_DIMENSIONS;
            ((AppDimensions) composer.readLocal(dimensionsLocal)).getClass();
            Modifier2 padded = Paddings.all(scrollable, 16.0F);
            Object semanticsBlock = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (semanticsBlock == empty) {
                // RegisterSemantics(0) for the content column and RegisterSemantics(1) for the bar
                // are each remembered once.
                semanticsBlock = new RegisterSemantics(0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 content = SemanticsModifiers.semantics(padded, false, (Callback1) semanticsBlock);
            ColumnPolicy contentPolicy = ColumnPolicies.of(columnTop, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap contentLocals = composer.currentLocals();
            Modifier2 contentResolved = ModifierResolver.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            ComposeSupport.setKeyHash(contentHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentResolved);
            Object[] formatArgs = new Object[1];
            // The intro formats a string resource with the resolved text of the register target as
            // its only argument.
            TeamState targetText = FormSupport.text(registerState.target);
            TextKindCompanion kindCompanion = TextKind.Companion;
            formatArgs[0] = targetText.resolve(composer);
            String intro = UiHelpers.formatString(2131888476, formatArgs, composer);
            TextAppearance introStyle = ((AppTypography) composer.readLocal(AppTheme.LOCAL_TYPOGRAPHY)).title;
            Modifier2 introModifier = Sizes.fillWidth(base, 1.0F);
            ((AppDimensions) composer.readLocal(dimensionsLocal)).getClass();
            // The intro fills the width with 24 of vertical padding and is tagged "registerText".
            TextViews.text(intro, ModifierTags.testTag(Paddings.symmetricWithMask(0.0F, 24.0F, 1, introModifier), "registerText"), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, introStyle, composer, 0, 0, 131068);
            KeyboardSettings defaults = KeyboardSettings.DEFAULT;
            KeyboardSettings keyboardSettings = KeyboardSettings.copy(PasswordInputs.keyboard(), 0, null, 0, 7, 119);
            Modifier2 passwordModifier = ModifierTags.testTag(base, "password");
            String passwordLabel = UiHelpers.string(2131888477, composer);
            String passwordLabelUpper = UiHelpers.string(2131888477, composer).toUpperCase(((LocaleHolder) composer.readLocal(PlatformLocals.LOCALE)).locale);
            passwordLabelUpper.getClass();
            // The field always shows the default state here; no validation result is read.
            PasswordInputs.passwordField(passwordInput, passwordModifier, passwordLabel, passwordLabelUpper, true, null, null, DefaultInput.INSTANCE, false, null, keyboardSettings, null, null, null, null, null, 0.0F,
                    null, null, null, composer, 113270832, 0, 0, 2095712);
            // A medium spacer separates the field from the notice taken from the register state.
            SpacerSizes.MEDIUM.draw(6, composer);
            NoticeViews.notice(registerState.notice, composer, 0);
            Spacers.spacer(composer, ColumnContext.weight(base, 1.0F));
            // Closes the scroll column; the bar and the dialog follow inside the root.
            composer.endGroup(true);
            float elevation = ((DpValue) Elevations.fromScroll(scroll, composer).getValue()).value;
            long barColor = ((AppColors) composer.readLocal(AppTheme.LOCAL_COLORS)).background;
            Object barSemantics = composer.rememberedValue();
            if (barSemantics == empty) {
                barSemantics = new RegisterSemantics(1);
                composer.updateRememberedValue(barSemantics);
            }
            // The bar content is built from the password input, the register state and the
            // continue action; 90 is the default-parameter mask.
            BottomBars.surface(SemanticsModifiers.semantics(base, false, (Callback1) barSemantics), null, barColor, 0L, 0.0F, elevation, null,
                    ComposeFunctions.lambda(2114839352, new RegisterBottomContent(passwordInput, registerState, onContinue, 19), composer), composer, 12582912, 90);
            composer.endGroup(true);
            // Rebuilt when the register state instance or the dismiss action changes.
            boolean resultInvalid = composer.changedInstance(registerState) | composer.changed(onDismiss);
            Object resultHandler = composer.rememberedValue();
            if (resultInvalid || resultHandler == empty) {
                resultHandler = new RegisterResultEffect(25, registerState, onDismiss);
                composer.updateRememberedValue(resultHandler);
            }
            // The dialog call runs after the root column is closed and receives the remembered
            // result handler.
            CreationStatus.loadingDialog(false, (Action2) resultHandler, composer, 0, 1);
        } else {
            composer.skipRemainingGroup();
        }
        return UnitResult.INSTANCE;
    }
}
