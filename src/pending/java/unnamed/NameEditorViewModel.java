/*
 * View model holding an editable name in observable state that starts as null. setName acts only
 * while no name is stored. It writes the value to state at once, then launches a SetNameAction
 * coroutine in the view model's scope with a completion handler attached.
 */
package unnamed;

public final class NameEditorViewModel extends ViewModelBase implements NameEditor {
    public final BackupRestoreHelper repository;
    public final ConversationId settings;
    public final String conversationId;
    public final mbf nameState;

    public NameEditorViewModel(BackupRestoreHelper repository, CompositeMessageArgsKey args) {
        super();
        this.repository = repository;
        this.settings = args.conversationId;
        this.conversationId = args.messageId;
        this.nameState = ah8.stateOf(null);
    }

    @Override
    public final void setName(String name) {
        String currentName = this.getName();
        // Once a name is stored, later calls are ignored. Because state is written before the
        // launch, a second call made during the launch is ignored too.
        if (currentName == null) {
            nameState.setValue(name);
            Coroutines.launch(ViewModelScopes.scope(this), null, null, new SetNameAction(this, name, null, 12), 3).invokeOnCompletion(new SwitchLambda2(20, this));
        }
    }

    @Override
    public final String getName() {
        return (String) nameState.getValue();
    }
}
