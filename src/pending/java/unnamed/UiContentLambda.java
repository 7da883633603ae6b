/*
 * Function object in which kind picks one of five bodies behind a single invoke(obj, obj2)
 * signature. Kind 0 turns a key event and a Boolean into a focus sound played on an AndroidOwner.
 * Kinds 1 to 3 each emit a layout node through the Composer: they read the key hash and local map,
 * start a group, create or reuse the node, set its layout, context, key hash and modifier, and
 * then fill it with a clickable colored area, caller content or a member render. Any other kind
 * renders a request's text. target is cast to the type its kind expects, so kind and target must
 * match.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import android.os.Build;
import android.view.SoundEffectConstants;
import kotlin.jvm.internal.Intrinsics;

public final class UiContentLambda implements SuspendFunction2 {
    /**
     * Values other than 0 to 3 fall through to the text-rendering default branch.
     */
    public final int kind;
    public final Object target;

    public UiContentLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The meaning of obj and obj2 depends on kind: a KeyEventState and a Boolean for kind 0, and a
     * Composer with Integer change flags for every other kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerFactory composerFactory = ChatSettings.DEFAULT_FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit3 unit = Unit3.UNIT;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // toDirection returns null for keys that have no focus direction, and in that case
                // no sound is played.
                Integer num = SoundEffectMapper.toDirection(((KeyEventState) obj).keyCode);
                if (num != null) {
                    int direction = num.intValue();
                    // From API 31 the helper picks the effect from both the direction and the
                    // Boolean; older versions use the platform constant for the focus direction
                    // alone.
                    int soundEffect = Build.VERSION.SDK_INT >= 31 ? SoundEffectHelper.INSTANCE.getSoundEffect(direction, booleanValue) : SoundEffectConstants.getContantForFocusDirection(direction);
                    ((AndroidOwner) obj3).playSoundEffect(soundEffect);
                }
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Same skip test as the other composable branches: bit 0 and whether the low two
                // bits differ from 2; e.g. flags 2 gives (0, false).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String string = CoroutineUtils.getString(R.string.verification_request_description, composer);
                    ConversationSync conversationSync = (ConversationSync) obj3;
                    Modifier2 baseModifier = (Modifier2) conversationSync.modifier;
                    DialogStyle dialogStyle = ComposeDialogImpl.DEFAULT_STYLE;
                    Modifier2 modifier = ChatView.paddingEdgesTightDefaults(baseModifier, 280.0F, 0.0F, 560.0F, 0.0F, 10);
                    // The click action is rebuilt only when the description string changes or
                    // nothing has been stored yet, so recompositions with the same text reuse one
                    // LabelAction.
                    boolean changed = composer.changed(string);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptySlot.INSTANCE) {
                        remembered = new LabelAction(string, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    // The clickable modifier is chained after the padded target modifier, and the
                    // combined modifier is materialized below.
                    Modifier2 modifierThen = modifier.then(ClickModifiers.clickable(companion, false, (ComposeFunction) remembered));
                    MeasurePolicy measurePolicy = LayoutDefaults.measurePolicy(SecureWiper.DEFAULT_ALIGNMENT, true);
                    int keyHash = ArrayUtil.compositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = FileExceptions.materializeModifier(composer, modifierThen);
                    ComposerCheck.INSTANCE.getClass();
                    composer.startRestartGroup();
                    // On insertion a new node is created with the default factory; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composerFactory);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_LAYOUT, composer, measurePolicy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_VIEW_CONTEXT, composer, localMap);
                    NodeSetter byteSizeLowerer = SecureWiper.SET_VERSION;
                    // The key hash is written only on insertion or when the stored value differs
                    // from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, byteSizeLowerer);
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer, materialized);
                    // The target's colors are applied inside the node after every property is set.
                    StringFormat.applyColors(0, (ColorSet) conversationSync.colors, composer, true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    VerticalBias verticalBias = SecureWiper.ALIGN_CENTER;
                    SuspendFunction3 suspendFunction3 = ((ComposableHolder) obj3).content;
                    // Kind 2 builds its layout from the alternate factory and center alignment
                    // rather than the default and start alignment used by kinds 1 and 3.
                    ComposedModifier modifier3Composed = ComposedModifiers.composed(ComposedFactories.ALTERNATE, verticalBias, composer2, 54);
                    int keyHash2 = ArrayUtil.compositeKeyHash(composer2);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier2 materialized2 = FileExceptions.materializeModifier(composer2, companion);
                    ComposerCheck.INSTANCE.getClass();
                    composer2.startRestartGroup();
                    if (composer2.inserting) {
                        composer2.createNode(composerFactory);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_LAYOUT, composer2, modifier3Composed);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_VIEW_CONTEXT, composer2, localMap2);
                    NodeSetter byteSizeLowerer2 = SecureWiper.SET_VERSION;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeUpdates.setCompositeKeyHash(keyHash2, composer2, keyHash2, byteSizeLowerer2);
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer2, materialized2);
                    // Caller content runs inside the node with the column scope, after the node's
                    // properties are set and before the group is closed.
                    suspendFunction3.invoke(ColumnScopeHolder.INSTANCE, composer2, 6);
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    ComposedModifier modifier4Composed = ComposedModifiers.composed(ComposedFactories.DEFAULT, SecureWiper.ALIGN_START, composer3, 0);
                    // Kind 3 takes the key hash straight from compoundKeyHash and writes it on
                    // every composition, without the remembered-value check used by the other
                    // branches.
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer3.currentLocalMap();
                    Modifier2 materialized3 = FileExceptions.materializeModifier(composer3, companion);
                    ComposerCheck.INSTANCE.getClass();
                    composer3.startRestartGroup();
                    if (composer3.inserting) {
                        composer3.createNode(composerFactory);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_LAYOUT, composer3, modifier4Composed);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_VIEW_CONTEXT, composer3, localMap3);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_VERSION, composer3, Integer.valueOf(keyHash3));
                    // Kind 3 is the only branch that calls provideDefaults, and it does so before
                    // the modifier is set.
                    ComposeUtilsKt.provideDefaults(composer3);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer3, materialized3);
                    // Renders the member's data in the node, with every other parameter passed as
                    // zero, null or false.
                    ConversationBridge.render(((MemberKey) obj3).data, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, false, false, null, null, composer3, 0, 0, 131070);
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // The default branch creates no node of its own and renders the request's
                    // value as text directly.
                    TextField.render(((DismissibleRequest) obj3).request.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    // Skipping here leaves the previously rendered text in place.
                    composer4.skipCurrentGroup();
                }
                return unit;
        }
    }
}
