/*
 * Publishes the app version as observable state and launches a RepoLookup coroutine in the view
 * model's scope at construction.
 */
package unnamed;

import android.content.Context;

public final class VersionViewModel extends ViewModelBase {

    public final Context context;
    public final ObservableState versionState;

    public VersionViewModel(Context context) {
        this.context = context;
        // The build string already contains a hyphen, so it is used as it is; the other branch
        // would append the suffix.
        VersionInfo info = new VersionInfo("null", !TextChecks.contains("4.38.1-52601-prod", "-", false) ? "4.38.1-52601-prod-52601-prod" : "4.38.1-52601-prod");
        versionState = ResultKt.mutableStateOf(info);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new RepoLookup(this, null, 0), 3);
    }
}
