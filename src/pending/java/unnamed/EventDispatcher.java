/*
 * A two-argument event callback bound to a Repository2. Index 1 launches a CoroutineTask in the
 * view model scope with a string key and value. Index 0 and every other index publish a new
 * UiState2 holding currentId, a key and a boolean.
 */
package unnamed;

public final class EventDispatcher implements Lambda2 {
	public final int index;
	public final Repository2 viewModel;

	public EventDispatcher(Repository2 viewModel, int index) {
		this.index = index;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit3 unit = Unit3.INSTANCE;
		Repository2 repository2 = this.viewModel;
		switch (this.index) {
			case 0:
				String key = (String)obj;
				boolean checked = ((Boolean)obj2).booleanValue();
				// Replaces the state flow's value outright; currentId is read at call time.
				repository2.stateFlow().setValue(new UiState2(repository2.currentId, key, checked));
				return unit;
			case 1:
				String key2 = (String)obj;
				String value = (String)obj2;
				Repository2 viewModel = this.viewModel;
				Coroutines.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new CoroutineTask(viewModel, key2, value, null, 7), 3);
				return unit;
			default:
				String key3 = (String)obj;
				boolean checked2 = ((Boolean)obj2).booleanValue();
				repository2.stateFlow().setValue(new UiState2(repository2.currentId, key3, checked2));
				return unit;
		}
	}
}
