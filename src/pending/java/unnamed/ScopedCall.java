/*
 * Deferred call to one of two composable renderers, chosen by kind: each 18-argument constructor
 * stores its arguments in shared, generically named slots, and invoke casts each slot back and
 * forwards everything plus the ComposeContext from its first argument. Kind 0 feeds
 * SerializerError.render and kind 1 feeds IdMapper.renderBubble. Both paths derive two changed
 * values through Bits.updateChangedFlags and return Unit3.UNIT; the second argument of invoke is
 * ignored.
 */
package unnamed;

import java.util.List;

public final class ScopedCall implements SuspendFunction2 {
    /**
     * kind is 0 or 1 from the constructors; invoke treats every value other than 0 like 1.
     */
    public final int kind;
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final Object second;
    public final Object third;
    /**
     * sixth, seventh and eighth are typed FunctionBase because both constructors put function
     * objects there: a suspend function and actions for kind 0, click handlers and a compose
     * function for kind 1.
     */
    public final FunctionBase sixth;
    public final FunctionBase seventh;
    public final FunctionBase eighth;
    public final Object ninth;
    public final Object tenth;
    public final int flags;
    public final int extraFlags;
    public final ComposeFunction onFirst;
    public final ComposeFunction onSecond;
    public final ComposeFunction onThird;
    public final ComposeFunction onFourth;
    public final String label;
    public final boolean flag;

    /**
     * Kind 0 layout: first to tenth hold the map, modifier, alignment, content, scan request,
     * suggestions, the three listeners and the focus state; onFirst to onFourth hold leading
     * content, trailing icon, placeholder and title.
     */
    public ScopedCall(PersistentMap persistentMap, Modifier2 modifier, Alignment2 alignment, List content, String name, boolean enabled, ConfiguredRequest scanRequest, ComposeFunction leadingContent, ComposeFunction trailingIcon, ComposeFunction placeholder, ComposeFunction title, SuspendFunction2 suggestions, Action2 onResultListener, Action2 onSuggestionSelect, Action2 onSuggestionListener, FocusRequesterState placeholderParams, int ssize, int sssize) {
        this.kind = 0;
        this.first = persistentMap;
        this.second = modifier;
        this.third = alignment;
        this.fourth = content;
        this.label = name;
        this.flag = enabled;
        this.fifth = scanRequest;
        this.onFirst = leadingContent;
        this.onSecond = trailingIcon;
        this.onThird = placeholder;
        this.onFourth = title;
        this.sixth = suggestions;
        this.seventh = onResultListener;
        this.eighth = onSuggestionSelect;
        this.ninth = onSuggestionListener;
        this.tenth = placeholderParams;
        this.flags = ssize;
        this.extraFlags = sssize;
    }

    /**
     * Kind 1 layout: first and second hold the two messages, third the upload status, fourth the
     * icon holder, fifth to seventh the click handlers, eighth the selection-mode function, ninth
     * the overlay and tenth the Kind; label and flag take item and isSelected.
     */
    public ScopedCall(RegularMessage currentUser, RegularMessage sourceMessage, UploadStatus config, String item, IconHolder isProMember, ComposeFunction showRegularMessageMenu, SuspendFunction3 reactionClick, SuspendFunction3 messageClick, SuspendFunction3 onResendClick, ComposeFunction onErrorClick, ComposeFunction onLoadCancelClick, ComposeFunction qkText, ComposeFunction isInSelectionMode, boolean isSelected, Overlay reportMessage, Kind vm, int bs, int bs2) {
        this.kind = 1;
        this.first = currentUser;
        this.second = sourceMessage;
        this.third = config;
        this.label = item;
        this.fourth = isProMember;
        this.onFirst = showRegularMessageMenu;
        this.fifth = reactionClick;
        this.sixth = messageClick;
        this.seventh = onResendClick;
        this.onSecond = onErrorClick;
        this.onThird = onLoadCancelClick;
        this.onFourth = qkText;
        this.eighth = isInSelectionMode;
        this.flag = isSelected;
        this.ninth = reportMessage;
        this.tenth = vm;
        this.flags = bs;
        this.extraFlags = bs2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit3 unit = Unit3.UNIT;
        switch (this.kind) {
            case 0: {
                // Each cast must match what the kind 0 constructor stored in that slot; moving a
                // value in one place but not the other throws ClassCastException here.
                PersistentMap source = (PersistentMap) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Alignment2 alignment = (Alignment2) this.third;
                List content = (List) this.fourth;
                ConfiguredRequest scanRequest = (ConfiguredRequest) this.fifth;
                SuspendFunction2 suggestions = (SuspendFunction2) this.sixth;
                Action2 onResultListener = (Action2) this.seventh;
                Action2 onSuggestionSelect = (Action2) this.eighth;
                Action2 onSuggestionListener = (Action2) this.ninth;
                FocusRequesterState placeholderParams = (FocusRequesterState) this.tenth;
                ComposeContext composer = (ComposeContext) obj;
                // flags gets bit 0 set before conversion, while extraFlags is converted unchanged.
                int changed = Bits.updateChangedFlags(this.flags | 1);
                int changed1 = Bits.updateChangedFlags(this.extraFlags);
                SerializerError.render(source, modifier, alignment, content, this.label, this.flag, scanRequest, this.onFirst, this.onSecond, this.onThird, this.onFourth, suggestions, onResultListener, onSuggestionSelect, onSuggestionListener, placeholderParams, composer, changed, changed1);
                return unit;
            }
            default: {
                // Same slot rule for kind 1; onFirst to onFourth, label and flag pass through
                // without casts since those fields are already typed.
                RegularMessage regularMessage = (RegularMessage) this.first;
                RegularMessage regularMessage2 = (RegularMessage) this.second;
                UploadStatus uploadStatus = (UploadStatus) this.third;
                IconHolder isProMember = (IconHolder) this.fourth;
                SuspendFunction3 reactionClick = (SuspendFunction3) this.fifth;
                SuspendFunction3 messageClick = (SuspendFunction3) this.sixth;
                SuspendFunction3 onResendClick = (SuspendFunction3) this.seventh;
                ComposeFunction isInSelectionMode = (ComposeFunction) this.eighth;
                Overlay overlay = (Overlay) this.ninth;
                Kind vm = (Kind) this.tenth;
                ComposeContext composer = (ComposeContext) obj;
                int changed = Bits.updateChangedFlags(this.flags | 1);
                int changed1 = Bits.updateChangedFlags(this.extraFlags);
                IdMapper.renderBubble(regularMessage, regularMessage2, uploadStatus, this.label, isProMember, this.onFirst, reactionClick, messageClick, onResendClick, this.onSecond, this.onThird, this.onFourth, isInSelectionMode, this.flag, overlay, vm, composer, changed, changed1);
                return unit;
            }
        }
    }
}
