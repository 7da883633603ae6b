/*
 * Captures four objects and an int of flags, then on invoke calls one composable chosen by the
 * $arity value. It passes the captured objects in the order that composable expects, together with
 * the Composer given as the first argument. Each constructor fills the slots first, second, third
 * and fourth in its own order, and either fixes $arity itself or takes it from the caller. The
 * slot a value lands in must match the cast used by the matching case. The second invoke argument
 * is never read, and each branch returns EmptyResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DelegatingLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: values 0 to 28 name specific composables, and any other value
     * falls through to LabelRow.
     */
    public final int $arity;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed through Bits.updateChangedFlags in most branches, but cases 20 and 24 pass it as an
     * ordinary argument instead.
     */
    public final int flags;

    /**
     * Fixes $arity at 24, so invoke reaches SectionViews.Section with these four values in slot
     * order.
     */
    public DelegatingLambda(SectionState sectionState, ContentSpec contentSpec, ContentStyle contentStyle, ColorSet colorSet, int mask, int flags) {
        this.$arity = 24;
        this.first = sectionState;
        this.second = contentSpec;
        this.third = contentStyle;
        this.fourth = colorSet;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case casts the slots it reads, so a slot holding another type raises
        // ClassCastException here rather than at construction.
        switch ($arity) {
            case 0: {
                // Most branches set bit 0 of flags before Bits.updateChangedFlags, so flags 6
                // becomes 7.
                ComposeDialogImpl.Dialog((Action2)this.first, (Modifier2)this.second, (DialogProperties)this.third, (ColorSet)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 1: {
                SharedUtils.ToggleSection((ThemeSpec)this.first, (ColorSet)this.fourth, (Request3)this.second, (ColorSet)this.third, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 2: {
                ComposeHelpers3.CheckboxRow((CheckboxState)this.second, (Action2)this.first, (ComposeFunction)this.third, (ComposeFunction)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 3: {
                CoroutineUtils.TimerRow((TimedValue)this.second, (TimerState)this.third, (ComposeFunction)this.fourth, (Action2)this.first, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 4: {
                FilterViews.FilterList((ArrayList)this.first, (ComposeFunction)this.second, (ComposeFunction)this.third, (ComposeFunction)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 5: {
                ((ColorSet)this.fourth).invoke(this.first, this.second, this.third, (Composer)arg1, Bits.updateChangedFlags(this.flags) | 1);
                return EmptyResult.INSTANCE;
            }
            case 6: {
                OptionViews.OptionSelector((OptionSet)this.third, (ComposeFunction)this.fourth, (Action2)this.first, (Modifier2)this.second, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 7: {
                UiUtils.StyledBox((Style)this.first, (StyleOverride)this.third, (Modifier2)this.second, (ColorSet)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 8: {
                UiUtils.AccountForm((MergedCallbacks)this.first, (AccountType)this.second, (EventSink2)this.third, (AuthStore)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 9: {
                UiHelpers.ActionDialog((Account)this.second, (Action2)this.first, (Action2)this.third, (Action2)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 10: {
                SerializerError.TimedAction((TimedValue)this.second, (FetchLambda)this.third, (Action2)this.first, (Action2)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 11: {
                SharedUtils.PricingSection((AccountType)this.second, (PricingOption)this.third, (Action2)this.first, (ComposeFunction)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 12: {
                SharedUtils.PricingBody((Action2)this.first, (Action2)this.second, (CreateAccountOverviewParams)this.third, (Account)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 13: {
                ErrorHandler.ErrorList((ArrayList)this.first, (List)this.second, (Set)this.third, (Set)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 14: {
                TileViews.TileContent((UiState2)this.second, (Action2)this.first, (ComposeFunction)this.third, (ComposeFunction)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 15: {
                TitledRows.TitledRow((String)this.first, (String)this.third, (Modifier2)this.second, (SuspendFunction2)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 16: {
                ArrayUtil.PagedContent((PageCounter)this.first, (PageItem)this.second, (ComposeFunction)this.third, (SuspendFunction2)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 17: {
                Intents.InputRow((ComposeFunction)this.second, (Action2)this.first, (InputField)this.third, (FieldError)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 18: {
                CacheUtils.ProcessorRow((Processor)this.third, (Action2)this.first, (Action2)this.fourth, (Modifier2)this.second, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 19: {
                CacheUtils.ProcessorDetails((ProcessorOptions)this.third, (Processor)this.fourth, (Action2)this.first, (Modifier2)this.second, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 20: {
                // The stored flags travel as a plain argument, and only the constant 1 goes
                // through Bits.updateChangedFlags.
                ProcessorLists.ProcessorList((ArrayList)this.first, (List)this.second, this.flags, (ProcessorOptions)this.third, (Label)this.fourth, (Composer)arg1, Bits.updateChangedFlags(1));
                return EmptyResult.INSTANCE;
            }
            case 21: {
                // second is passed without a cast, so any type is accepted there.
                Intents.ToggleRow((Boolean)this.first, this.second, (OperationContext)this.third, (ComposeFunction)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 22: {
                ComposeScreensKt.StatusMessage((StatusText)this.first, (MessageStyle)this.third, (MessageLinks)this.fourth, (Modifier2)this.second, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 23: {
                SerialHelper.BlockMessage((ParagraphBlock)this.first, (MessageStyle)this.third, (MessageLinks)this.fourth, (Modifier2)this.second, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 24: {
                // Bits.updateChangedFlags gets the constant 3073, and the stored flags go last as
                // a separate argument.
                SectionViews.Section((SectionState)this.first, (ContentSpec)this.second, (ContentStyle)this.third, (ColorSet)this.fourth, (Composer)arg1, Bits.updateChangedFlags(3073), this.flags);
                return EmptyResult.INSTANCE;
            }
            case 25: {
                Settings2.SessionPanel((SessionHeader)this.first, (SessionId)this.second, (DensityInfo)this.third, (IngestViewModel)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 26: {
                IconRows.AccentLabel((String)this.first, (AccentEnum)this.third, (IconHolder)this.fourth, (Modifier2)this.second, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 27: {
                ConversationBridge.ConversationHeader((Action2)this.first, (String)this.third, (String)this.fourth, (Modifier2)this.second, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
            case 28: {
                SerialHelper.IconBadge((BadgeSource)this.first, (IconHolder)this.third, (Modifier2)this.second, (Integer)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            }
        }
        // Reached for any $arity outside 0 to 28, including negative values.
        IconRows.LabelRow((String)this.first, (String)this.second, (ComposeFunction)this.third, (Integer)this.fourth, (Composer)arg1, Bits.updateChangedFlags(this.flags | 1));
        return EmptyResult.INSTANCE;
    }

    /**
     * General form where the caller picks $arity and the slots are filled in parameter order, so
     * the arguments must already be arranged the way the chosen case reads them.
     */
    public DelegatingLambda(int flags, int arity, Object first, Object second, Object third, Object fourth) {
        this.$arity = arity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes $arity at 5: content goes to fourth and is itself invoked with the other three slots.
     */
    public DelegatingLambda(ColorSet content, Object first, Object second, Object third, int flags) {
        this.$arity = 5;
        this.fourth = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes $arity at 18 and stores each value in the slot CacheUtils.ProcessorRow reads: the
     * processor in third, the two actions in first and fourth, and the modifier in second.
     */
    public DelegatingLambda(Processor processor, Action2 action, Action2 secondAction, Modifier2 modifier, int flags) {
        this.$arity = 18;
        this.third = processor;
        this.first = action;
        this.fourth = secondAction;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * Fixes $arity at 1, and the two color sets land in fourth and third, matching the order in
     * which ToggleSection takes them.
     */
    public DelegatingLambda(ThemeSpec theme, ColorSet colorSet, Request3 request, ColorSet secondColorSet, int flags) {
        this.$arity = 1;
        this.first = theme;
        this.fourth = colorSet;
        this.second = request;
        this.third = secondColorSet;
        this.flags = flags;
    }

    /**
     * Fixes $arity at 3 and lays out the values for CoroutineUtils.TimerRow, which reads the
     * action from first.
     */
    public DelegatingLambda(TimedValue timedValue, TimerState timerState, ComposeFunction content, Action2 action, int flags) {
        this.$arity = 3;
        this.second = timedValue;
        this.third = timerState;
        this.fourth = content;
        this.first = action;
        this.flags = flags;
    }

    /**
     * Caller-chosen $arity with the action in first and the rest in second, third and fourth,
     * which fits cases such as 2, 9 and 14 that read an Action2 from first.
     */
    public DelegatingLambda(Object second, Action2 action, Object third, Object fourth, int flags, int arity) {
        this.$arity = arity;
        this.second = second;
        this.first = action;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Same slot layout as the constructor above, with fourth declared as SuspendFunction3 and the
     * parameters taken in a different order.
     */
    public DelegatingLambda(Object second, Object third, Action2 action, SuspendFunction3 function, int flags, int arity) {
        this.$arity = arity;
        this.second = second;
        this.third = third;
        this.first = action;
        this.fourth = function;
        this.flags = flags;
    }

    /**
     * Caller-chosen $arity with the action in first and the modifier in second, which matches
     * cases 18 and 19.
     */
    public DelegatingLambda(Object third, Object fourth, Action2 action, Modifier2 modifier, int flags, int arity) {
        this.$arity = arity;
        this.third = third;
        this.fourth = fourth;
        this.first = action;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * Caller-chosen $arity with the modifier in second, fitting cases such as 22, 23, 26 and 28;
     * it fills the same slots as the next constructor and differs only in parameter order.
     */
    public DelegatingLambda(Object first, Object third, Modifier2 modifier, Object fourth, int flags, int arity) {
        this.$arity = arity;
        this.first = first;
        this.third = third;
        this.second = modifier;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Caller-chosen $arity: first, third and fourth are stored as given, and the modifier goes to
     * second.
     */
    public DelegatingLambda(Object first, Object third, Object fourth, Modifier2 modifier, int flags, int arity) {
        this.$arity = arity;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * Fixes $arity at 20 for ProcessorLists.ProcessorList, which receives flags as an ordinary
     * argument.
     */
    public DelegatingLambda(ArrayList list, List items, int flags, ProcessorOptions options, Label label, int mask) {
        this.$arity = 20;
        this.first = list;
        this.second = items;
        this.flags = flags;
        this.third = options;
        this.fourth = label;
    }
}
