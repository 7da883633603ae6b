/*
 * Packs several composable bodies into one class. A constructor stores a branch number, up to five
 * untyped captured objects and one boolean. invoke casts the slots back to the types that branch
 * expects, then calls the matching composable with the composer and change flags. Branches 0 to 3
 * each forward to a single composable. Branch 4 emits a layout node holding a surface and an
 * optional text field. Any other value, including the 5 set by its constructor, shows a label
 * whose click action is remembered across recompositions. Each constructor's slot order must match
 * its switch case, or invoke fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class ComposeBranchLambda implements SuspendFunction2 {
    /**
     * Selects the switch case in invoke. The typed constructors set 0, 2, 4 or 5; the general
     * constructor takes whatever value its caller passes.
     */
    public final int branch;
    /**
     * Untyped captured arguments whose meaning depends on branch; invoke casts them back in slot
     * order.
     */
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    /**
     * Branch-specific boolean. Branches 0 to 3 pass it to their target composable; branch 4 and
     * the default case use it to decide whether optional content is shown.
     */
    public final boolean flag;

    @Override
    public final Object invoke(Object c, Object i) {
        int branch = this.branch;
        boolean flag = this.flag;
        Unit3 unit = Unit3.INSTANCE;
        Object slot0 = this.slot0;
        Object slot1 = this.slot1;
        Object slot2 = this.slot2;
        Object slot3 = this.slot3;
        Object slot4 = this.slot4;
        switch (branch) {
            case 0: {
                Character character = (Character) slot0;
                ShapeFactory shapeFactory = (ShapeFactory) slot1;
                CellStyle cellStyle = (CellStyle) slot2;
                Label label = (Label) slot3;
                CellLayout cellLayout = (CellLayout) slot4;
                DelegatingComposer c2 = (DelegatingComposer) c;
                ((Integer) i).getClass();
                // The incoming change bits are only null-checked; the flags passed on come from
                // Bits.changedFlags applied to a fixed constant.
                int flags = Bits.changedFlags(32769);
                Animations.characterCell(character, shapeFactory, cellStyle, label, cellLayout, flag, c2, flags);
                return unit;
            }
            case 1: {
                // No typed constructor sets branch 1, so this case is only reached through the
                // general constructor, which must receive an Action2 in slot1 and ComposeFunctions
                // in slot2 and slot3.
                ComposeHelpersKt composeHelpersKt = (ComposeHelpersKt) slot0;
                Action2 action2 = (Action2) slot1;
                ComposeFunction composeFunction = (ComposeFunction) slot2;
                ComposeFunction composeFunction2 = (ComposeFunction) slot3;
                Action2 action22 = (Action2) slot4;
                DelegatingComposer c3 = (DelegatingComposer) c;
                ((Integer) i).getClass();
                int flags = Bits.changedFlags(9);
                VideoPlayerContentKt.playerControls(composeHelpersKt, flag, action2, composeFunction, composeFunction2, action22, c3, flags);
                return unit;
            }
            case 2: {
                // Slot order follows the branch 2 constructor; flag is passed first in the call.
                Action2 action23 = (Action2) slot0;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) slot1;
                List list = (List) slot2;
                ParticipantsViewModel participantsViewModel = (ParticipantsViewModel) slot3;
                ParticipantsListState listState = (ParticipantsListState) slot4;
                DelegatingComposer c4 = (DelegatingComposer) c;
                ((Integer) i).getClass();
                int flags = Bits.changedFlags(262145);
                uf.participantsSection(flag, action23, suspendFunction3, list, participantsViewModel, listState, c4, flags);
                return unit;
            }
            case 3: {
                // Like branch 1, this case is only reachable through the general constructor.
                // slot0 must be a ConfigPair, and slot3 and slot4 must be a Modifier2 and an
                // Alignment2.
                ConfigPair configPair = (ConfigPair) slot0;
                ComposeFunction composeFunction3 = (ComposeFunction) slot1;
                ComposeFunction composeFunction4 = (ComposeFunction) slot2;
                Modifier2 modifier2 = (Modifier2) slot3;
                Alignment2 alignment2 = (Alignment2) slot4;
                DelegatingComposer c5 = (DelegatingComposer) c;
                ((Integer) i).getClass();
                int flags = Bits.changedFlags(9);
                ConfigContent.configRow(configPair, flag, composeFunction3, composeFunction4, modifier2, alignment2, c5, flags);
                return unit;
            }
            case 4: {
                Alignment2 alignment22 = (Alignment2) slot0;
                Action2 action24 = (Action2) slot1;
                InputText inputText = (InputText) slot2;
                TimedValue timedValue = (TimedValue) slot3;
                Action2 action25 = (Action2) slot4;
                DelegatingComposer composer = (DelegatingComposer) c;
                // This branch uses the incoming bits: shouldRender gets bit 0 and whether the low
                // two bits differ from 2. When it returns false, the whole node is skipped.
                int intValue = ((Integer) i).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The layout policy is obtained from RememberedStateHolder.remember with fixed
                    // start spacing and alignment, and is written into the node below.
                    ColumnPolicy policy = RememberedStateHolder.remember(Spacings.start, SecureWiper.startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap viewContext = composer.currentLocals();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 modifier22 = FileExceptions.materialize(composer, modifier);
                    UiNodes.factory.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. Policy, locals, key hash, defaults and modifier are
                    // then set in that order, before any child is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ChatSettings.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ListMerger.set(SecureWiper.setPolicy, composer, policy);
                    ListMerger.set(SecureWiper.setLocals, composer, viewContext);
                    ListMerger.set(SecureWiper.setKeyHash, composer, Integer.valueOf(keyHash));
                    ListMerger.provideDefaults(composer);
                    ListMerger.set(SecureWiper.setModifier, composer, modifier22);
                    // The float from ComposeHelpers3.fallbackFloat (alignment22 with a 4.0f
                    // fallback) is passed to Surfaces.surface, whose colour is the theme palette's
                    // background.
                    float f = ComposeHelpers3.fallbackFloat(alignment22, 4.0f);
                    Palette palette = (Palette) composer.consume(ThemeLocals.palette);
                    long background = palette.background;
                    // The surface content is a composable lambda with key 1721852793 that captures
                    // the input text, the timed value and the second action.
                    Surfaces.surface(null, null, background, 0, 0.0f, f, null, ComposableLambdaFactory.composableLambda(1721852793, new ComposableLambda10(inputText, timedValue, action25, 11), composer), composer, 12582912, 91);
                    // The text field exists only while flag is set. The else branch opens and
                    // closes an empty group under a different key, so the two states produce
                    // distinct group structures.
                    if (flag) {
                        composer.startGroup(-1768499539);
                        CommonHelpers.readDensity(composer).getClass();
                        CommonHelpers.readDensity(composer).getClass();
                        CommonHelpers.readDensity(composer).getClass();
                        CommonHelpers.readDensity(composer).getClass();
                        // Padding is applied to the bare Modifier companion, not to modifier22, so
                        // the text field does not carry the node's modifier.
                        Modifier2 modifier23 = CloseUtil.padding(modifier, 8, 8, 8, 16);
                        // The same string resource is loaded twice, once as the text argument and
                        // once as the label argument of ComposeTextField. The hint colour comes
                        // from the theme's text colours.
                        String text = Drawing.stringResource(2131886785, composer);
                        long hint = ((TextColors) composer.consume(ThemeLocals.textColors)).hint;
                        String label = Drawing.stringResource(2131886785, composer);
                        HeaderUtilKt.ComposeTextField(action24, modifier23, false, null, null, Durations.standard, null, text, true, null, null, null, hint, 0, null, null, 0.0f, null, null, label, null, composer, 100859904, 0, 3141212);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1767496658);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the node group opened by startNode. break then reaches
                    // the shared return of Unit.
                    composer.endGroup(true);
                    break;
                } else {
                    // When shouldRender returns false, nothing in this node is emitted during this
                    // pass.
                    composer.skipGroup();
                    break;
                }
            }
            default: {
                // Reached for branch 5 and for any other value not listed above. slot0 is a
                // nullable label text, and slot4 is a MutableState2 that holds a Boolean.
                String str = (String) slot0;
                ExoPlayer exoPlayer = (ExoPlayer) slot1;
                Context context = (Context) slot2;
                Action2 action26 = (Action2) slot3;
                MutableState2 mutableState2 = (MutableState2) slot4;
                DelegatingComposer c6 = (DelegatingComposer) c;
                int intValue2 = ((Integer) i).intValue();
                if (c6.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Nothing is shown when flag is set or the state's Boolean is true. An empty
                    // group with its own key keeps the group structure well formed in that case.
                    if (flag || ((Boolean) mutableState2.getValue()).booleanValue()) {
                        c6.startGroup(-955487776);
                        c6.endGroup(false);
                    } else {
                        c6.startGroup(-955754407);
                        // A null text falls back to a string resource loaded inside its own group.
                        // A non-null text opens a matching empty group, so both paths emit exactly
                        // one group.
                        if (str == null) {
                            str = Serializers.stringResourceGroup(c6, 384813165, 2131887834, c6, false);
                        } else {
                            c6.startGroup(384812793);
                            c6.endGroup(false);
                        }
                        StringResourceId stringResourceId = new StringResourceId(2131886593);
                        // The checks are joined with | rather than ||, so all three change checks
                        // run on every pass.
                        boolean changed = c6.changedInstance(exoPlayer) | c6.changedInstance(context) | c6.changed(action26);
                        Object remembered = c6.rememberedValue();
                        // The click action is rebuilt only when the player, context or action
                        // changed, or when nothing is stored yet (EmptySlot.EMPTY). The
                        // MutableState2 is not part of this check, so a new state object alone
                        // does not rebuild the action.
                        if (changed || remembered == EmptySlot.EMPTY) {
                            BaseInvocation reference = new StopAndNavigateBackAction(exoPlayer, context, action26, mutableState2);
                            c6.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        // The remembered object is cast through BaseInvocation to Action2, so
                        // whatever is stored in this slot must satisfy both types.
                        HeaderUtilKt.ComposeLabel(str, null, null, null, 0, null, (Action2) (BaseInvocation) remembered, stringResourceId, 0.0f, null, null, null, c6, 0, 0, 3902);
                        c6.endGroup(false);
                    }
                } else {
                    c6.skipGroup();
                    break;
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Constructor for any branch number. Branches 1 and 3 can only be built here, so the objects
     * passed in must match the casts in those cases.
     */
    public ComposeBranchLambda(Object slot0, boolean flag, fn8 slot1, ComposeFunction slot2, Object slot3, Object slot4, int ignored, int branch) {
        this.branch = branch;
        this.slot0 = slot0;
        this.flag = flag;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    /**
     * Sets branch 0. The argument order matches the slot order that case 0 reads back.
     */
    public ComposeBranchLambda(Character character, ShapeFactory shapeFactory, CellStyle cellStyle, Label label, CellLayout cellLayout, boolean flag, int ignored) {
        this.branch = 0;
        this.slot0 = character;
        this.slot1 = shapeFactory;
        this.slot2 = cellStyle;
        this.slot3 = label;
        this.slot4 = cellLayout;
        this.flag = flag;
    }

    /**
     * Sets branch 4. slot1 is the first argument to ComposeTextField, and slot2 to slot4 are
     * captured by the surface's content lambda.
     */
    public ComposeBranchLambda(Alignment2 alignment2, boolean flag, Action2 action2, InputText inputText, TimedValue timedValue, Action2 action22) {
        this.branch = 4;
        this.slot0 = alignment2;
        this.flag = flag;
        this.slot1 = action2;
        this.slot2 = inputText;
        this.slot3 = timedValue;
        this.slot4 = action22;
    }

    /**
     * Sets branch 2. The boolean is kept in flag, not in a slot.
     */
    public ComposeBranchLambda(boolean flag, Action2 action2, SuspendFunction3 suspendFunction3, List list, ParticipantsViewModel participantsViewModel, ParticipantsListState listState, int ignored) {
        this.branch = 2;
        this.flag = flag;
        this.slot0 = action2;
        this.slot1 = suspendFunction3;
        this.slot2 = list;
        this.slot3 = participantsViewModel;
        this.slot4 = listState;
    }

    /**
     * Sets branch 5, which invoke handles in its default case.
     */
    public ComposeBranchLambda(boolean flag, String str, ExoPlayer exoPlayer, Context context, Action2 action2, MutableState2 mutableState2) {
        this.branch = 5;
        this.flag = flag;
        this.slot0 = str;
        this.slot1 = exoPlayer;
        this.slot2 = context;
        this.slot3 = action2;
        this.slot4 = mutableState2;
    }
}
