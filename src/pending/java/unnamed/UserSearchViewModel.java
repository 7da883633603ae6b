/*
 * View model that sets up its observable signals and turns each "value@domain" string in args into
 * a ConversationId for the initial results. It builds an initial UI state and a state-flow view of
 * it, then starts three SearchCoroutine jobs, variants 0, 1 and 2, in the view-model scope. The
 * static toSearchResult helper turns one SearchEntry into a SearchResult and fills in empty
 * strings for a missing name or subtitle.
 */
package unnamed;

import java.util.ArrayList;

public final class UserSearchViewModel extends BaseViewModel {
    public final UserRepository userRepository;
    public final ComponentHolder analytics;
    public final Retriever navigator;
    public final AnalyticsTracker scope;
    public final UserSearchArgs args;
    public final CompletableSignal query;
    public final CompletableSignal searchText;
    public final CompletableSignal results;
    public final CompletableSignal errorMessage;
    public final CompletableSignal selectedItem;
    public final CompletableSignal uiState;
    public final UiStateFlow uiStateFlow;

    public UserSearchViewModel(UserRepository userRepository, ComponentHolder analytics, Retriever navigator, AnalyticsTracker scope, UserSearchArgs args) {
        this.userRepository = userRepository;
        this.analytics = analytics;
        this.navigator = navigator;
        this.scope = scope;
        this.args = args;
        CompletableSignal fieldCStateFlowCreate = Renderer.create(ContextDefaults.DEFAULT);
        this.query = fieldCStateFlowCreate;
        this.searchText = Renderer.create(ContextDefaults.DEFAULT);
        ArrayList items = args.items;
        // The capacity comes from the items collection, with 10 as the fallback size.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
        int size = items.size();
        int i = 0;
        // Each entry has the form "value@domain".
        while (i < size) {
            Object item = items.get(i);
            i++;
            String str = (String) item;
            // Example: "u1@d1" becomes a ConversationId built from "u1" and "d1".
            arrayList.add(new ConversationId(StringSearchUtils.substringBefore(str, "@"), StringSearchUtils.substringAfter(str, "@")));
        }
        this.results = Renderer.create(CollectionHelpers.toList(arrayList));
        this.errorMessage = Renderer.create("");
        this.selectedItem = Renderer.create(null);
        CompletableSignal fieldCStateFlowCreate2 = Renderer.create(new PromoteAdminState(31, null, null, null, false));
        this.uiState = fieldCStateFlowCreate2;
        // uiStateFlow wraps uiState, so updates to uiState show up through it.
        this.uiStateFlow = Flags.asStateFlow(fieldCStateFlowCreate2);
        // The coroutines start only after every field is assigned, so any of them that reads this
        // view model sees fully set fields.
        BuildersKt.launch(ViewModelScopes.getViewModelScope(this), null, null, new SearchCoroutine(this, null, 0), 3);
        BuildersKt.launch(ViewModelScopes.getViewModelScope(this), null, null, new SearchCoroutine(this, null, 1), 3);
        BuildersKt.launch(ViewModelScopes.getViewModelScope(this), null, null, new SearchCoroutine(this, null, 2), 3);
    }

    public static final SearchResult toSearchResult(UserSearchViewModel userSearchViewModel, SearchEntry searchEntry) {
        ConversationId conversationId = searchEntry.target.getConversationId();
        SearchTarget searchTarget = searchEntry.target;
        String name = searchTarget.getName();
        // Starts empty and is replaced only by a non-null subtitle, so SearchResult never gets
        // null for subtitle or name.
        String subtitle = "";
        if (name == null) {
            name = "";
        }
        String rawSubtitle = searchTarget.getSubtitle();
        if (rawSubtitle != null) {
            subtitle = rawSubtitle;
        }
        // Only ContactRecord targets supply a state to the formatter; other targets pass null.
        ContactRecord target = searchTarget instanceof ContactRecord ? (ContactRecord) searchTarget : null;
        return new SearchResult(conversationId, Formatter.format(searchTarget, target != null ? target.state : null), name, subtitle);
    }
}
