/*
 * Holds conversation settings and a callback, and turns a batch of text edit commands into an
 * updated state. submit copies the commands, puts a FinishComposingTextCommand in front, applies
 * the batch through the conversation's variant holder, and passes the result to the callback. Of
 * the fields, submit reads only conversation and callback.
 */
package unnamed;

import androidx.compose.ui.text.input.FinishComposingTextCommand;
import java.util.ArrayList;
import java.util.List;

public final class ConversationUpdateHandler {

    public final SelectionState2 conversation;
    public final Presenter2 members;
    public final DragState policy;
    public final boolean notifyOnly;
    public final boolean archived;
    public final ConversationFilter filter;
    public final TextLayout sender;
    public final TimerConfig timer;
    public final OptionsConfig options;
    public final kotlinx.coroutines.CoroutineScope defaultScope;
    public final ComposeFunction callback;
    public final int retryCount;

    public ConversationUpdateHandler(
            SelectionState2 conversation,
            Presenter2 members,
            DragState policy,
            boolean notifyOnly,
            boolean archived,
            ConversationFilter filter,
            TextLayout sender,
            TimerConfig timer,
            OptionsConfig options,
            ComposeFunction callback,
            int retryCount
    ) {
        this.conversation = conversation;
        this.members = members;
        this.policy = policy;
        this.notifyOnly = notifyOnly;
        this.archived = archived;
        this.filter = filter;
        this.sender = sender;
        this.timer = timer;
        this.options = options;
        // defaultScope is not a constructor parameter; every instance gets
        // DefaultScopeProvider.INSTANCE.
        this.defaultScope = DefaultScopeProvider.INSTANCE;
        this.callback = callback;
        this.retryCount = retryCount;
    }

    public final void submit(List editCommands) {
        VariantHolder variantHolder = this.conversation.variants;

        // Working on a copy leaves the caller's list untouched when the extra command is inserted.
        ArrayList editCommandArray = new ArrayList<>(editCommands);
        // a FinishComposingTextCommand is always applied before the given commands
        editCommandArray.add(0, new FinishComposingTextCommand());

        DragState edits = variantHolder.applyEdits(editCommandArray);

        // The callback receives the result of applyEdits, not the command list.
        this.callback.invoke(edits);
    }
}
