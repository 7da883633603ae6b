/*
 * One class stands in for six composable callbacks, chosen by classId 0 to 5. Each constructor
 * stores its arguments in the shared slots first to sixth, plus flag, changed and defaults. invoke
 * casts those slots back to the types its case expects and forwards them, with the composer given
 * at call time, to one rendering function. The slot order each constructor uses must match the
 * casts in its invoke case, or invoke fails with ClassCastException. The second invoke argument is
 * ignored: changed always comes from the stored value.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaImpl4 implements SuspendFunction2 {

    /**
     * Picks the invoke branch. Values 0 and 1 come only from the generic constructor with an
     * explicit classId; 2, 3, 4 and 5 also have their own constructors.
     */
    public final int classId;

    public final Object third;

    /**
     * Boolean passed to every target function; the constructors call it enabled or visible.
     */
    public final boolean flag;

    public final Object fourth;

    public final Object first;

    public final Object second;

    public final Object fifth;

    public final Object sixth;

    /**
     * Change bits captured at construction; invoke sets bit 0 before passing them on.
     */
    public final int changed;

    /**
     * Passed unchanged to whichever target function invoke calls.
     */
    public final int defaults;

    /**
     * Stores the slots in the order case 4 reads them: keys in first, logger in second, content in
     * third, then the three strings in fourth to sixth.
     */
    public ComposableLambdaImpl4(AssetKeySet keys, TimeError logger, ComposeFunction content, String title, String filePathName, String targetPath, boolean enabled, int changed, int defaults) {
        this.classId = 4;
        this.first = keys;
        this.second = logger;
        this.third = content;
        this.fourth = title;
        this.fifth = filePathName;
        this.sixth = targetPath;
        this.flag = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Reads every field into locals once; each case then picks and casts the subset it needs.
        int classId = this.classId;
        Unit3 unit = Unit3.INSTANCE;
        int changed = this.changed;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0: {
                Action2 action = (Action2) first;
                Modifier2 modifier = (Modifier2) second;
                ActionDialogStyle style = (ActionDialogStyle) third;
                DialogAction dialogAction = (DialogAction) fourth;
                ResizedImage image = (ResizedImage) fifth;
                ComposableContent content = (ComposableContent) sixth;
                UiComposer composer = (UiComposer) composerArg;
                // ORs in 1 before updateChangedFlags; for a stored changed of 6, the value passed
                // in is 7.
                int updatedChanged = Bits.updateChangedFlags(changed | 1);
                // The flag goes third, between modifier and style, in this call.
                Banner.showActionDialog(action, modifier, flag, style, dialogAction, image, content, composer, updatedChanged, defaults);
                return unit;
            }
            case 1: {
                Action2 action = (Action2) first;
                Modifier2 modifier = (Modifier2) second;
                String text1 = (String) third;
                String text2 = (String) fourth;
                String text3 = (String) fifth;
                String text4 = (String) sixth;
                UiComposer composer = (UiComposer) composerArg;
                int updatedChanged = Bits.updateChangedFlags(changed | 1);
                ErrorHandler.handle(action, modifier, flag, text1, text2, text3, text4, composer, updatedChanged, defaults);
                return unit;
            }
            case 2: {
                // Case 2 reads third to sixth in the order its constructor filled them (items,
                // selected id, title, focus state), with action in first and modifier in second.
                List items = (List) third;
                String selectedItemId = (String) fourth;
                ComposeFunction title = (ComposeFunction) fifth;
                Action2 action = (Action2) first;
                FocusRequesterState focusState = (FocusRequesterState) sixth;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer = (UiComposer) composerArg;
                int updatedChanged = Bits.updateChangedFlags(changed | 1);
                MathStringUtils.renderSection(items, selectedItemId, title, action, focusState, modifier, flag, composer, updatedChanged, defaults);
                return unit;
            }
            case 3: {
                // Here title is in third and targetPath in fourth, because the case-3 constructor
                // puts them there rather than in first.
                String title = (String) third;
                String targetPath = (String) fourth;
                Action2 action = (Action2) first;
                Modifier2 modifier = (Modifier2) second;
                String label = (String) fifth;
                KeyValuePair content = (KeyValuePair) sixth;
                UiComposer composer = (UiComposer) composerArg;
                int updatedChanged = Bits.updateChangedFlags(changed | 1);
                TextRenderer.render(title, flag, targetPath, action, modifier, label, content, composer, updatedChanged, defaults);
                return unit;
            }
            case 4: {
                AssetKeySet keys = (AssetKeySet) first;
                TimeError logger = (TimeError) second;
                ComposeFunction content = (ComposeFunction) third;
                String title = (String) fourth;
                String filePathName = (String) fifth;
                String targetPath = (String) sixth;
                UiComposer composer = (UiComposer) composerArg;
                int updatedChanged = Bits.updateChangedFlags(changed | 1);
                MeetingPasswordComposables.showPasswordOptions(keys, logger, content, title, filePathName, targetPath, flag, composer, updatedChanged, defaults);
                return unit;
            }
            // Handles classId 5 and any other value not listed above.
            default: {
                Action2 action = (Action2) first;
                Modifier2 modifier = (Modifier2) second;
                ListArrangement arrangement = (ListArrangement) third;
                ItemAlignment alignment = (ItemAlignment) fourth;
                SuspendFunction3 actions = (SuspendFunction3) fifth;
                ComposableContent content = (ComposableContent) sixth;
                UiComposer composer = (UiComposer) composerArg;
                int updatedChanged = Bits.updateChangedFlags(changed | 1);
                ListLayout.render(flag, action, modifier, arrangement, alignment, actions, content, composer, updatedChanged, defaults);
                return unit;
            }
        }
    }

    /**
     * Generic constructor for any classId. content goes to first and modifier to second, and arg1
     * to arg4 fill third to sixth in order.
     */
    public ComposableLambdaImpl4(Action2 content, Modifier2 modifier, boolean enabled, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int defaults, int classId) {
        this.classId = classId;
        this.first = content;
        this.second = modifier;
        this.flag = enabled;
        this.third = arg1;
        this.fourth = arg2;
        this.fifth = arg3;
        this.sixth = arg4;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Puts title in third and targetPath in fourth, the slots case 3 reads them from.
     */
    public ComposableLambdaImpl4(String title, boolean enabled, String targetPath, Action2 action, Modifier2 modifier, String label, KeyValuePair content, int changed, int defaults) {
        this.classId = 3;
        this.third = title;
        this.flag = enabled;
        this.fourth = targetPath;
        this.first = action;
        this.second = modifier;
        this.fifth = label;
        this.sixth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableLambdaImpl4(List items, String selectedItemId, ComposeFunction title, Action2 action, FocusRequesterState focusState, Modifier2 modifier, boolean enabled, int changed, int defaults) {
        this.classId = 2;
        this.third = items;
        this.fourth = selectedItemId;
        this.fifth = title;
        this.first = action;
        this.sixth = focusState;
        this.second = modifier;
        this.flag = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets classId 5, which invoke handles in its default branch.
     */
    public ComposableLambdaImpl4(boolean visible, Action2 action, Modifier2 modifier, ListArrangement arrangement, ItemAlignment alignment, SuspendFunction3 actions, ComposableContent content, int changed, int defaults) {
        this.classId = 5;
        this.flag = visible;
        this.first = action;
        this.second = modifier;
        this.third = arrangement;
        this.fourth = alignment;
        this.fifth = actions;
        this.sixth = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
