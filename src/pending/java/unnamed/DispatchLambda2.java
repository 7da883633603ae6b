/*
 * Holds the arguments of one of five composable calls in eight untyped slots plus a changed mask,
 * and replays that call when invoked with a composer. Each constructor fixes variant and spreads
 * its parameters over the slots in its own order, and invoke's matching case casts the slots back
 * and passes them in that order. Which slot holds a value therefore depends on the variant, so a
 * constructor and its case must change together. Every case forces bit 0 of the changed mask on
 * before updating it, and uses the integer argument only to check that it is an Integer.
 */
package unnamed;

import java.util.Set;

public final class DispatchLambda2 implements ContentLambda {
    // Selects which composable the captured arguments are forwarded to.
    public final int variant;
    /**
     * Slots are typed Object because each variant stores different types in them. A cast that
     * disagrees with the constructor fails with ClassCastException at replay time.
     */
    public final Object second;
    public final Object third;
    public final Object seventh;
    public final Object eighth;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object first;
    public final int changed;

    /**
     * Variant 1 fills the conversation panel arguments into first through eighth in parameter
     * order.
     */
    public DispatchLambda2(ConversationPanelState conversationPanelState, HomeDrawerState homeDrawerState, ConversationFilter conversationFilter, FocusRequesterState focusRequesterState, ValueCallback valueCallback, ValueCallback valueCallback2, ComposeFunction composeFunction, Action2 action2, int i) {
        this.variant = 1;
        this.first = conversationPanelState;
        this.second = homeDrawerState;
        this.third = conversationFilter;
        this.fourth = focusRequesterState;
        this.fifth = valueCallback;
        this.sixth = valueCallback2;
        this.seventh = composeFunction;
        this.eighth = action2;
        // The mask is stored as given; the bit-0 adjustment happens only at replay, so the stored
        // value is reused unaltered on every call.
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        // Switches on the variant fixed at construction, while the composer and flags come from
        // invoke's arguments on each call.
        switch (this.variant) {
            // Variant 0 replays ComposeHelpers3.renderForm, reading the slots in the order first,
            // second, third, eighth, seventh, fifth, fourth, sixth to match the variant-0
            // constructor.
            case 0: {
                FormConfig formConfig = (FormConfig) this.first;
                TimedValue timedValue = (TimedValue) this.second;
                Set set = (Set) this.third;
                Action2 action2 = (Action2) this.eighth;
                ComposeFunction composeFunction = (ComposeFunction) this.seventh;
                ComposeFunction composeFunction2 = (ComposeFunction) this.fifth;
                Action2 action22 = (Action2) this.fourth;
                Modifier2 modifier2 = (Modifier2) this.sixth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                iUpdateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
                ComposeHelpers3.renderForm(formConfig, timedValue, set, action2, composeFunction, composeFunction2, action22, modifier2, composer, iUpdateChangedFlags);
                // Each case returns Unit3.INSTANCE because the rendered call produces no value.
                return Unit3.INSTANCE;
            }
            // Variant 1 reads the slots straight in order, first through eighth, into
            // ConversationPanels.render.
            case 1: {
                ConversationPanelState conversationPanelState = (ConversationPanelState) this.first;
                HomeDrawerState homeDrawerState = (HomeDrawerState) this.second;
                ConversationFilter conversationFilter = (ConversationFilter) this.third;
                FocusRequesterState focusRequesterState = (FocusRequesterState) this.fourth;
                ValueCallback valueCallback = (ValueCallback) this.fifth;
                ValueCallback valueCallback2 = (ValueCallback) this.sixth;
                ComposeFunction composeFunction = (ComposeFunction) this.seventh;
                Action2 action2 = (Action2) this.eighth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                iUpdateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
                ConversationPanels.render(conversationPanelState, homeDrawerState, conversationFilter, focusRequesterState, valueCallback, valueCallback2, composeFunction, action2, composer, iUpdateChangedFlags);
                return Unit3.INSTANCE;
            }
            // Variant 2 feeds AccountSettingsContent.render from first, second, third, eighth,
            // fourth, seventh, fifth and sixth.
            case 2: {
                AccountSettingsState accountSettingsState = (AccountSettingsState) this.first;
                AccountSettingsActions accountSettingsActions = (AccountSettingsActions) this.second;
                SettingsOptions settingsOptions = (SettingsOptions) this.third;
                Action2 action2 = (Action2) this.eighth;
                Action2 action22 = (Action2) this.fourth;
                Action2 action23 = (Action2) this.seventh;
                Action2 action24 = (Action2) this.fifth;
                SettingsLayout settingsLayout = (SettingsLayout) this.sixth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                iUpdateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
                AccountSettingsContent.render(accountSettingsState, accountSettingsActions, settingsOptions, action2, action22, action23, action24, settingsLayout, composer, iUpdateChangedFlags);
                return Unit3.INSTANCE;
            }
            // Variant 3 feeds SharedUtils.renderContent from first, second, third, eighth, fourth,
            // seventh, sixth and fifth, so the ContentLambda in fifth is passed last before the
            // composer.
            case 3: {
                String str = (String) this.first;
                TeamState teamState = (TeamState) this.second;
                TeamState teamState2 = (TeamState) this.third;
                TeamState teamState3 = (TeamState) this.eighth;
                QuotedMessageStyle quotedMessageStyle = (QuotedMessageStyle) this.fourth;
                Style style = (Style) this.seventh;
                Modifier2 modifier2 = (Modifier2) this.sixth;
                ContentLambda contentLambda = (ContentLambda) this.fifth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                iUpdateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
                SharedUtils.renderContent(str, teamState, teamState2, teamState3, quotedMessageStyle, style, modifier2, contentLambda, composer, iUpdateChangedFlags);
                return Unit3.INSTANCE;
            }
            // Any variant other than 0 to 3 lands here, and only the variant-4 constructor leads
            // here. The call reads second, third, seventh, eighth, fourth, fifth, sixth and then
            // first.
            default: {
                String str = (String) this.second;
                String str2 = (String) this.third;
                String str3 = (String) this.seventh;
                Action2 action2 = (Action2) this.eighth;
                Action2 action22 = (Action2) this.fourth;
                DialogProperties dialogProperties = (DialogProperties) this.fifth;
                ShapeFactory shapeFactory = (ShapeFactory) this.sixth;
                FormConfig formConfig = (FormConfig) this.first;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                iUpdateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
                RetryDialogImpl.render(str, str2, str3, action2, action22, dialogProperties, shapeFactory, formConfig, composer, iUpdateChangedFlags);
                return Unit3.INSTANCE;
            }
        }
    }

    /**
     * Variant 2 puts the four Action2 parameters into eighth, fourth, seventh and fifth, in that
     * order, and the layout into sixth.
     */
    public DispatchLambda2(AccountSettingsState accountSettingsState, AccountSettingsActions accountSettingsActions, SettingsOptions settingsOptions, Action2 action2, Action2 action22, Action2 action23, Action2 action24, SettingsLayout settingsLayout, int i) {
        this.variant = 2;
        this.first = accountSettingsState;
        this.second = accountSettingsActions;
        this.third = settingsOptions;
        this.eighth = action2;
        this.fourth = action22;
        this.seventh = action23;
        this.fifth = action24;
        this.sixth = settingsLayout;
        this.changed = i;
    }

    /**
     * Variant 0 puts the second ComposeFunction into fifth and the Modifier2 into sixth, so these
     * slot types differ from variant 1.
     */
    public DispatchLambda2(FormConfig formConfig, TimedValue timedValue, Set set, Action2 action2, ComposeFunction composeFunction, ComposeFunction composeFunction2, Action2 action22, Modifier2 modifier2, int i) {
        this.variant = 0;
        this.first = formConfig;
        this.second = timedValue;
        this.third = set;
        this.eighth = action2;
        this.seventh = composeFunction;
        this.fifth = composeFunction2;
        this.fourth = action22;
        this.sixth = modifier2;
        this.changed = i;
    }

    /**
     * Variant 3 puts the three TeamState values into second, third and eighth.
     */
    public DispatchLambda2(String str, TeamState teamState, TeamState teamState2, TeamState teamState3, QuotedMessageStyle quotedMessageStyle, Style style, Modifier2 modifier2, ContentLambda contentLambda, int i) {
        this.variant = 3;
        this.first = str;
        this.second = teamState;
        this.third = teamState2;
        this.eighth = teamState3;
        this.fourth = quotedMessageStyle;
        this.seventh = style;
        this.sixth = modifier2;
        this.fifth = contentLambda;
        this.changed = i;
    }

    /**
     * Variant 4 is the only variant that puts strings in second, third and seventh and a
     * FormConfig in first; the default case of invoke reads them back.
     */
    public DispatchLambda2(String str, String str2, String str3, Action2 action2, Action2 action22, DialogProperties dialogProperties, ShapeFactory shapeFactory, FormConfig formConfig, int i) {
        this.variant = 4;
        this.second = str;
        this.third = str2;
        this.seventh = str3;
        this.eighth = action2;
        this.fourth = action22;
        this.fifth = dialogProperties;
        this.sixth = shapeFactory;
        this.first = formConfig;
        this.changed = i;
    }
}
