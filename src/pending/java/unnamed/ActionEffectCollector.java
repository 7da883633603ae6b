/*
 * Runs one of two one-shot coroutine bodies against a composer view model and controller, chosen
 * by variant. create copies the collector for a new continuation, and invoke builds that copy and
 * runs its invokeSuspend at once. Each body reads the view model's current state once and acts
 * only when the field it needs is set. Variant 0 launches a task and then shows the title,
 * subtitle, item values and flag through the controller. Any other variant copies the state's
 * quote into the controller's mention composer and reports the new state.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class ActionEffectCollector extends CoroutineBase implements SuspendFunction {
    public final int variant;
    public final ComposerViewModel viewModel;
    public final ComposerController controller;

    public ActionEffectCollector(ComposerViewModel viewModel, ComposerController controller, Continuation continuation, int variant) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int variant = this.variant;
        ComposerController controller = this.controller;
        ComposerViewModel viewModel = this.viewModel;
        // Any variant other than 0 is copied as 1, which invokeSuspend treats the same as any
        // other non-zero variant.
        switch (variant) {
            case 0:
                return new ActionEffectCollector(viewModel, controller, continuation, 0);
            default:
                return new ActionEffectCollector(viewModel, controller, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        // Neither branch of invokeSuspend has a suspension point, so invoke can drop its return
        // value and hand back Unit directly.
        switch (variant) {
            case 0: {
                ((ActionEffectCollector) create(cont, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ActionEffectCollector) create(cont, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposerController controller = this.controller;
        ComposerViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ValueSource stateSource = viewModel.state;
                ComposerState value = (ComposerState) stateSource.getValue();
                // A null title means nothing is shown and no task is launched.
                if (value.title != null) {
                    // The task is launched into the view model's scope before the item list is
                    // built, and nothing here waits for it.
                    Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ScopedTask(viewModel, null, 22), 3);
                    String title = value.title;
                    // The subtitle is read again from the live state rather than from the snapshot
                    // in value, while title, items and flag all come from the snapshot.
                    String subtitle = ((ComposerState) stateSource.getValue()).subtitle;
                    Iterable items = value.items;
                    // Presized to the items' size, or to 10 when the iterable's size is not known.
                    ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                    for (ComposerItem item : (Iterable<ComposerItem>) items) {
                        list.add(item.value());
                    }
                    controller.show(title, subtitle, list, value.flag);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                ComposerState value = (ComposerState) viewModel.state.getValue();
                // With no quote in the view model state, the composer is left untouched.
                if (value.quote != null) {
                    MentionComposer mentionComposer = (MentionComposer) controller.composer.getValue();
                    QuoteData quote = value.quote;
                    MutableValue composerState = mentionComposer.state;
                    ComposerState current = (ComposerState) composerState.getValue();
                    composerState.setValue(ComposerState.copy(current, null, null, quote, quote.id, null, false, 99));
                    // Called after setValue so the callback receives the state that already
                    // includes the quote and its id.
                    mentionComposer.onStateUpdate.invoke(MentionComposer.currentState(mentionComposer));
                }
                return unit;
            }
        }
    }
}
