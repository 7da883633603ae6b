/*
 * Captured composable call that runs a chosen UI function again when invoked with a composer. Each
 * constructor stores its four object arguments in the generic slots first, second, third and
 * fourth, along with an enabled flag and two int masks. invoke switches on mode, casts the slots
 * back to the types that mode expects, and forwards them with the composer. Slot order differs
 * between modes, so each constructor must agree with its switch case. Every branch returns
 * Unit3.INSTANCE.
 */
package unnamed;

// Re-invokes one of several composables, chosen by mode, with the captured arguments
public final class ComposableInvoker implements BiCallback {
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int mode;

    public ComposableInvoker(int changed, LabelModel label, Modifier2 info, String testTag, boolean selectionEnabled, Action2 onSelect, int defaults) {
        // Mode 2 puts the label in first, the modifier in second, the test tag in third and the
        // selection callback in fourth, matching the casts in case 2.
        this.mode = 2;
        this.changed = changed;
        this.first = label;
        this.second = info;
        this.third = testTag;
        this.enabled = selectionEnabled;
        this.fourth = onSelect;
        this.defaults = defaults;
    }

    public ComposableInvoker(Icon2 icon, BubbleStyle style, Action2 onClick, Modifier2 modifier, boolean enabled, int changed, int defaults) {
        // Mode 1 puts the icon in first, the modifier in second, the bubble style in third and the
        // click action in fourth.
        this.mode = 1;
        this.first = icon;
        this.third = style;
        this.fourth = onClick;
        this.second = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableInvoker(boolean enabled, String text, String secondaryText, String tertiaryText, Action2 onClick, int changed, int defaults) {
        // Mode 5 stores secondaryText in third and tertiaryText in second, and case 5 reads them
        // back from those slots in the same crossed order.
        this.mode = 5;
        this.enabled = enabled;
        this.first = text;
        this.third = secondaryText;
        this.second = tertiaryText;
        this.fourth = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableInvoker(Action2 action, Object third, boolean enabled, Object second, Object fourth, int changed, int defaults, int mode) {
        // Case 6 expects this layout: an Action2 in both first and third, a Modifier2 in second
        // and a Dialog2 in fourth. Otherwise its casts throw ClassCastException.
        this.mode = mode;
        this.first = action;
        this.third = third;
        this.enabled = enabled;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableInvoker(Object first, Object third, Modifier2 modifier, boolean enabled, FunctionProvider content, int changed, int defaults, int mode) {
        // The caller picks the mode, and that mode decides how the slots are cast later. For
        // example, case 0 needs ColorScheme3 values in first and third and a ClickHandler in
        // fourth.
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.enabled = enabled;
        this.second = modifier;
        this.fourth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableInvoker(ErrorState errorState, ErrorMessage errorMessage, boolean enabled, BiCallback content, ClickHandler onClick, int changed, int defaults) {
        // Mode 7 keeps the error state in first, the message in third, the content callback in
        // second and the click handler in fourth.
        this.mode = 7;
        this.first = errorState;
        this.third = errorMessage;
        this.enabled = enabled;
        this.second = content;
        this.fourth = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit3 unit = Unit3.INSTANCE;
        switch (this.mode) {
            case 0: {
                ColorScheme3 scheme = (ColorScheme3) first;
                ColorScheme3 otherScheme = (ColorScheme3) third;
                Modifier2 modifier = (Modifier2) second;
                ClickHandler onClick = (ClickHandler) fourth;
                Composer handle = (Composer) composer;
                // Every case except 2 sets the low bit of changed before passing it through
                // Bits.updateChangedFlags, so changed 6 becomes 7. defaults is forwarded
                // unchanged.
                int flags = Bits.updateChangedFlags(changed | 1);
                Overlay.schemePreview(scheme, otherScheme, modifier, enabled, onClick, handle, flags, defaults);
                return unit;
            }
            case 1: {
                Icon2 icon = (Icon2) first;
                BubbleStyle style = (BubbleStyle) third;
                Action2 onClick = (Action2) fourth;
                Modifier2 modifier = (Modifier2) second;
                Composer handle = (Composer) composer;
                int flags = Bits.updateChangedFlags(changed | 1);
                MiscHelpers.iconBubble(icon, style, onClick, modifier, enabled, handle, flags, defaults);
                return unit;
            }
            case 2: {
                LabelModel label = (LabelModel) first;
                Modifier2 modifier = (Modifier2) second;
                String testTag = (String) third;
                Action2 onSelect = (Action2) fourth;
                Composer handle = (Composer) composer;
                // Case 2 is different: defaults gets the low bit and becomes the flags, while
                // changed is passed as the first argument to Renderer.labelItem.
                int flags = Bits.updateChangedFlags(defaults | 1);
                Renderer.labelItem(changed, label, modifier, testTag, enabled, onSelect, handle, flags);
                return unit;
            }
            case 3: {
                String title = (String) first;
                String subtitle = (String) third;
                Modifier2 modifier = (Modifier2) second;
                BiCallback content = (BiCallback) fourth;
                Composer handle = (Composer) composer;
                int flags = Bits.updateChangedFlags(changed | 1);
                ConfigTool.textRow(title, subtitle, modifier, enabled, content, handle, flags, defaults);
                return unit;
            }
            case 4: {
                String title = (String) first;
                TextValue text = (TextValue) third;
                Modifier2 modifier = (Modifier2) second;
                BiCallback content = (BiCallback) fourth;
                Composer handle = (Composer) composer;
                int flags = Bits.updateChangedFlags(changed | 1);
                Banner.banner(title, text, modifier, enabled, content, handle, flags, defaults);
                return unit;
            }
            case 5: {
                String text = (String) first;
                String secondaryText = (String) third;
                String tertiaryText = (String) second;
                Action2 onClick = (Action2) fourth;
                Composer handle = (Composer) composer;
                int flags = Bits.updateChangedFlags(changed | 1);
                ButtonComposables.textButton(enabled, text, secondaryText, tertiaryText, onClick, handle, flags, defaults);
                return unit;
            }
            case 6: {
                Action2 action = (Action2) first;
                Action2 secondAction = (Action2) third;
                Modifier2 modifier = (Modifier2) second;
                Dialog2 dialog = (Dialog2) fourth;
                Composer handle = (Composer) composer;
                int flags = Bits.updateChangedFlags(changed | 1);
                LazyFactory.actionPair(action, secondAction, enabled, modifier, dialog, handle, flags, defaults);
                return unit;
            }
            case 7: {
                ErrorState errorState = (ErrorState) first;
                ErrorMessage errorMessage = (ErrorMessage) third;
                BiCallback content = (BiCallback) second;
                ClickHandler onClick = (ClickHandler) fourth;
                Composer handle = (Composer) composer;
                int flags = Bits.updateChangedFlags(changed | 1);
                PluginExceptions.errorContent(errorState, errorMessage, enabled, content, onClick, handle, flags, defaults);
                return unit;
            }
            // Any mode outside 0 to 7 lands here and is treated as a panel call, so its slots must
            // hold an Action2, a String title and two ComposableBlock values.
            default: {
                Action2 action = (Action2) first;
                String title = (String) third;
                ComposableBlock content = (ComposableBlock) second;
                ComposableBlock trailing = (ComposableBlock) fourth;
                Composer handle = (Composer) composer;
                int flags = Bits.updateChangedFlags(changed | 1);
                PanelComposables.panel(action, title, enabled, content, trailing, handle, flags, defaults);
                return unit;
            }
        }
    }
}
