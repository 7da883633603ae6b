/*
 * Deferred composable invocation: each of the thirteen constructors records its arguments and a
 * kind from 0 to 12. It spreads them over four Object slots, one boolean and one int whose roles
 * change per kind. invoke later receives the composer and an Integer, switches on kind, casts the
 * slots back to the stored types and calls the matching render function with a recomputed changed
 * mask, always returning Unit3.INSTANCE. A constructor and its invoke case must agree on slot
 * positions; where two arguments share a type, such as the two Strings of kind 2 or the two
 * ColorSets of kind 6, a mismatch still compiles and silently swaps the values.
 */
package unnamed;

import java.util.List;

/**
 * Holds the captured arguments of one composable call; {@code kind} selects which call
 * {@link #invoke} makes.
 */
public final class ComposeCallWrapper implements SuspendFunction2 {
    /**
     * Selects the invoke case; any value outside 0 to 11, including 12, falls through to the
     * default case.
     */
    public final int kind;
    /**
     * Untyped argument slots: the same slot holds different things per kind, for example an
     * Action2 for kind 0 but a String key for kind 10, so read a slot's type from the constructor
     * with the matching kind.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Each call's boolean argument; its position in the call varies, first for kind 12 and fifth
     * for kind 9.
     */
    public final boolean flag;
    public final Object fourthArg;
    /**
     * Caller-supplied changed bits; most kinds pass them on with bit 0 forced on, while kinds 1, 6
     * and 10 pass them unchanged as a second mask.
     */
    public final int index;

    public ComposeCallWrapper(Action2 action, Action2 action2,
                              Modifier2 modifier, boolean large, ColorSet colorSet, int bits) {
        this.kind = 0;
        this.thirdArg = action;
        this.firstArg = action2;
        this.secondArg = modifier;
        this.flag = large;
        this.fourthArg = colorSet;
        this.index = bits;
    }

    public ComposeCallWrapper(Action2 action, GradientSpec gradientSpec, String text,
                              Modifier2 modifier, boolean large, int bits, int bits2) {
        // Of the two trailing ints only bits2 is kept, and the String and GradientSpec land in
        // fourthArg and firstArg.
        this.kind = 1;
        this.thirdArg = action;
        this.firstArg = gradientSpec;
        this.fourthArg = text;
        this.secondArg = modifier;
        this.flag = large;
        this.index = bits2;
    }

    /**
     * Both strings go into Object slots: videoUrl to secondArg and posterUrl to fourthArg, and
     * case 2 of invoke must read them in that order.
     */
    public ComposeCallWrapper(String videoUrl, String posterUrl, boolean fullscreen,
                              Action2 onToggleFullscreen, Action2 onBack, int bits) {
        this.kind = 2;
        this.secondArg = videoUrl;
        this.fourthArg = posterUrl;
        this.flag = fullscreen;
        this.thirdArg = onToggleFullscreen;
        this.firstArg = onBack;
        this.index = bits;
    }

    public ComposeCallWrapper(ItemHolder itemHolder, Modifier2 modifier, boolean large,
                              IconHolder iconHolder, Action2 callback, int bits) {
        this.kind = 3;
        this.firstArg = itemHolder;
        this.secondArg = modifier;
        this.flag = large;
        this.fourthArg = iconHolder;
        this.thirdArg = callback;
        this.index = bits;
    }

    public ComposeCallWrapper(SpecHolder specHolder, boolean large, Action2 callback,
                              Action2 children, Modifier2 modifier, int bits) {
        this.kind = 4;
        this.fourthArg = specHolder;
        this.flag = large;
        this.thirdArg = callback;
        this.firstArg = children;
        this.secondArg = modifier;
        this.index = bits;
    }

    public ComposeCallWrapper(SyncService syncService, boolean large, IconHolder iconHolder,
                              Action2 onClick, Action2 onDismiss, int bits) {
        this.kind = 5;
        this.secondArg = syncService;
        this.flag = large;
        this.fourthArg = iconHolder;
        this.thirdArg = onClick;
        this.firstArg = onDismiss;
        this.index = bits;
    }

    /**
     * Two ColorSet arguments: the first goes to fourthArg and the second to firstArg, matching the
     * order of case 6; only bits2 is kept.
     */
    public ComposeCallWrapper(ColorSet colorSet, Modifier2 modifier, boolean large,
                              SuspendFunction2 suspendFn, ColorSet colorSet2,
                              int bits, int bits2) {
        this.kind = 6;
        this.fourthArg = colorSet;
        this.secondArg = modifier;
        this.flag = large;
        this.thirdArg = suspendFn;
        this.firstArg = colorSet2;
        this.index = bits2;
    }

    public ComposeCallWrapper(ResultHolder resultHolder, ComposeFunction content,
                              Action2 onSelect, boolean darkTheme, EventChannel eventChannel, int bits) {
        this.kind = 7;
        this.firstArg = resultHolder;
        this.secondArg = content;
        this.thirdArg = onSelect;
        this.flag = darkTheme;
        this.fourthArg = eventChannel;
        this.index = bits;
    }

    public ComposeCallWrapper(String title, List options, boolean dark,
                              Alignment2 selectedItem, ComposeFunction content, int bits) {
        this.kind = 8;
        this.thirdArg = title;
        this.firstArg = options;
        this.flag = dark;
        this.secondArg = selectedItem;
        this.fourthArg = content;
        this.index = bits;
    }

    public ComposeCallWrapper(ComposeFunction textColor, Action2 onStop, Modifier2 modifier,
                              OperationContext session, boolean large, int bits) {
        this.kind = 9;
        this.firstArg = textColor;
        this.thirdArg = onStop;
        this.secondArg = modifier;
        this.fourthArg = session;
        this.flag = large;
        this.index = bits;
    }

    /**
     * Only bits2 is kept, and the key string sits in firstArg while memberEntry sits in thirdArg.
     */
    public ComposeCallWrapper(MemberEntry memberEntry, String key, boolean large,
                              SuspendFunction2 content, Modifier2 modifier,
                              int bits, int bits2) {
        this.kind = 10;
        this.thirdArg = memberEntry;
        this.firstArg = key;
        this.flag = large;
        this.fourthArg = content;
        this.secondArg = modifier;
        this.index = bits2;
    }

    public ComposeCallWrapper(String arg1, boolean arg2, ComposeFunction arg3, Modifier2 arg4,
                              FieldHolder fieldHolder, int bits) {
        this.kind = 11;
        this.thirdArg = arg1;
        this.flag = arg2;
        this.firstArg = arg3;
        this.secondArg = arg4;
        this.fourthArg = fieldHolder;
        this.index = bits;
    }

    public ComposeCallWrapper(boolean arg1, EventHolder eventHolder, Action2 action,
                              PartHolder partHolder, ColorSet colorSet, int bits) {
        this.kind = 12;
        this.flag = arg1;
        this.firstArg = eventHolder;
        this.thirdArg = action;
        this.secondArg = partHolder;
        this.fourthArg = colorSet;
        this.index = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored bits become the base changed mask; the Integer argument is cast first, so a
        // non-Integer throws ClassCastException before any call.
        int $changed = this.index;
        int $force = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 before updateChangedFlags applies to every case except 1, 6 and
                // 10, which build the first mask from a constant and pass the stored bits
                // separately.
                int $changed2 = Bits.updateChangedFlags($changed | 1);
                SharedUtils.PanelWithIcon((Action2) thirdArg, (Action2) firstArg, (Modifier2) secondArg, flag, (ColorSet) fourthArg, (UiComposer) composer, $changed2);
                return Unit3.INSTANCE;
            case 1:
                // Kind 1 builds its first mask from the constant 1 alone and hands the stored bits
                // over as the trailing argument.
                int $changed3 = Bits.updateChangedFlags(1);
                ContentBuilder.build((Action2) thirdArg, (GradientSpec) firstArg, (String) fourthArg, (Modifier2) secondArg, flag, (UiComposer) composer, $changed3, $changed);
                return Unit3.INSTANCE;
            case 2:
                int $changed4 = Bits.updateChangedFlags($changed | 1);
                UnnamedKt.VideoPlayerContent((String) secondArg, (String) fourthArg, flag, (Action2) thirdArg, (Action2) firstArg, (UiComposer) composer, $changed4);
                return Unit3.INSTANCE;
            case 3:
                int $changed5 = Bits.updateChangedFlags($changed | 1);
                SerialHelper.render((ItemHolder) firstArg, (Modifier2) secondArg, flag, (IconHolder) fourthArg, (Action2) thirdArg, (UiComposer) composer, $changed5);
                return Unit3.INSTANCE;
            case 4:
                int $changed6 = Bits.updateChangedFlags($changed | 1);
                Panel.show((SpecHolder) fourthArg, flag, (Action2) thirdArg, (Action2) firstArg, (Modifier2) secondArg, (UiComposer) composer, $changed6);
                return Unit3.INSTANCE;
            case 5:
                int $changed7 = Bits.updateChangedFlags($changed | 1);
                Drawing.render((SyncService) secondArg, flag, (IconHolder) fourthArg, (Action2) thirdArg, (Action2) firstArg, (UiComposer) composer, $changed7);
                return Unit3.INSTANCE;
            case 6:
                // Kind 6 likewise uses a fixed constant for the first mask and passes the stored
                // bits as the last argument.
                int $changed8 = Bits.updateChangedFlags(196657);
                ComposeHelper.render((ColorSet) fourthArg, (Modifier2) secondArg, flag, (SuspendFunction2) thirdArg, (ColorSet) firstArg, (UiComposer) composer, $changed8, $changed);
                return Unit3.INSTANCE;
            case 7:
                int $changed9 = Bits.updateChangedFlags($changed | 1);
                ComposeUtilsKt.ModalSheet((ResultHolder) firstArg, (ComposeFunction) secondArg, (Action2) thirdArg, flag, (EventChannel) fourthArg, (UiComposer) composer, $changed9);
                return Unit3.INSTANCE;
            case 8:
                int $changed10 = Bits.updateChangedFlags($changed | 1);
                DialogKt.show((String) thirdArg, (List) firstArg, flag, (Alignment2) secondArg, (ComposeFunction) fourthArg, (UiComposer) composer, $changed10);
                return Unit3.INSTANCE;
            case 9:
                int $changed11 = Bits.updateChangedFlags($changed | 1);
                RecordingUi.RecordingContent((ComposeFunction) firstArg, (Action2) thirdArg, (Modifier2) secondArg, (OperationContext) fourthArg, flag, (UiComposer) composer, $changed11);
                return Unit3.INSTANCE;
            case 10:
                // Kind 10 follows the same two-mask pattern with its own constant.
                int $changed12 = Bits.updateChangedFlags(393);
                ConversationBridge.bind((MemberEntry) thirdArg, (String) firstArg, flag, (SuspendFunction2) fourthArg, (Modifier2) secondArg, (UiComposer) composer, $changed12, $changed);
                return Unit3.INSTANCE;
            case 11:
                int $changed13 = Bits.updateChangedFlags($changed | 1);
                FlowUtils2.build((String) thirdArg, flag, (ComposeFunction) firstArg, (Modifier2) secondArg, (FieldHolder) fourthArg, (UiComposer) composer, $changed13);
                return Unit3.INSTANCE;
            // Covers kind 12, the only constructor not matched by an earlier case.
            default:
                int $changed14 = Bits.updateChangedFlags($changed | 1);
                DispatchHelper.apply(flag, (EventHolder) firstArg, (Action2) thirdArg, (PartHolder) secondArg, (ColorSet) fourthArg, (UiComposer) composer, $changed14);
                return Unit3.INSTANCE;
        }
    }
}
