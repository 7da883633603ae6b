/*
 * Provides three unrelated six-argument suspend functions selected by caseIndex: assembling a
 * search pipeline, validating five text inputs, and filtering conversation members. invoke creates
 * a new instance with the same source and case, copies the five values into its fields, and runs
 * invokeSuspend at once with Unit3.UNIT. Those fields are therefore the only state passed between
 * the two methods, and each case reads them in the slots its invoke branch filled.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchFilterContinuation extends CoroutineDebugBase implements HexaFunction {
    public final int caseIndex;
    public final StateOwner source;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;

    public SearchFilterContinuation(StateOwner source, Continuation completion, int caseIndex) {
        // Arity 6 counts the five values plus the completion continuation.
        super(6, completion);
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                AppDependencies appDependencies = (AppDependencies) this.firstValue;
                List list = (List) this.secondValue;
                Map map = (Map) this.fourthValue;
                // In case 0 the list of OfflineFileInfo sits in thirdValue and the first map in
                // fourthValue, swapped relative to the argument order; see the matching
                // assignments in invoke.
                Iterable files = (Iterable) (List) this.thirdValue;
                Map map1 = (Map) this.fifthValue;
                ResultKt.throwOnFailure(result);

                // Builds the set of offline file ids that ResultsFilter receives together with
                // both maps and source.
                List ids = new ArrayList(CollectionUtils.collectionSizeOrDefault(files, 10));
                for (Object item : files) {
                    ids.add(((OfflineFileInfo) item).id);
                }
                Set idSet = ListUtils.toSet((List) ids);
                BooleanHolder holder = new BooleanHolder();
                ListFilterCoroutine transform = new ListFilterCoroutine(list, null, 0);
                ChainedSuspend chained = new ChainedSuspend(
                        appDependencies.accountId,
                        transform,
                        4
                );
                ClientSettings clientSettings = appDependencies.clientSettings;
                Dispatcher storageGateway = appDependencies.storageGateway;
                DispatchContext emptyContext = DispatchContext.EMPTY_CONTEXT;

                // The returned AppDependencies keeps the original clientSettings and
                // storageGateway but swaps in the cached, filtered fetcher and the empty dispatch
                // context.
                return new AppDependencies(
                        new CachedFetcher(
                                chained,
                                new ResultsFilter(holder, (SearchSource) this.source, map, map1, idSet, null),
                                7
                        ),
                        clientSettings,
                        storageGateway,
                        emptyContext
                );
            }
            case 1: {
                CharSequence first = (CharSequence) this.firstValue;
                CharSequence second = (CharSequence) this.secondValue;
                CharSequence third = (CharSequence) this.thirdValue;
                CharSequence fourth = (CharSequence) this.fourthValue;
                CharSequence fifth = (CharSequence) this.fifthValue;
                ResultKt.throwOnFailure(result);

                // Returns true only when the first four inputs are non-blank, and also the fifth
                // unless the account type is CreatePersonalAccount. For example, a blank fifth
                // value is accepted only for that account type.
                return !(StringUtils.isBlank(first) ||
                        StringUtils.isBlank(second) ||
                        StringUtils.isBlank(third) ||
                        StringUtils.isBlank(fourth) ||
                        (((ComposeStateHolder) this.source).getState().accountType != AccountType.CreatePersonalAccount &&
                                StringUtils.isBlank(fifth)));
            }
            default: {
                List list = (List) this.secondValue;
                List allMembers = (List) this.thirdValue;
                Set idFilter = (Set) this.firstValue;
                String filterText = (String) this.fourthValue;
                ConversationId conversationId = (ConversationId) this.fifthValue;
                ResultKt.throwOnFailure(result);

                // When idFilter is empty the caller's list is used as is; otherwise allMembers is
                // narrowed to entries whose id is in the set.
                List filtered = list;
                if (!idFilter.isEmpty()) {
                    if (idFilter.isEmpty()) {
                        filtered = allMembers;
                    } else {
                        List filteredMembers = new ArrayList();
                        for (Object member : (Iterable) allMembers) {
                            if (idFilter.contains(((MemberEntry) member).id)) {
                                filteredMembers.add(member);
                            }
                        }

                        filtered = filteredMembers;
                    }
                }

                // A blank filter text keeps the list from the id step. Otherwise the search text
                // comes from StringUtils.substringAfter with "@", and a member is kept if its name
                // or username contains it, ignoring case.
                if (!StringUtils.isBlank(filterText)) {
                    String searchText = StringUtils.substringAfter(filterText, "@");
                    List finalList = new ArrayList();

                    for (Object m : (Iterable) filtered) {
                        MemberEntry member = (MemberEntry) m;
                        if (StringUtils.containsIgnoreCase(member.name, searchText, true) ||
                                StringUtils.containsIgnoreCase(member.username, searchText, true)) {
                            finalList.add(member);
                        }
                    }

                    filtered = finalList;
                }

                // The final flag is true exactly when a conversation id was supplied.
                return new PromoteAdminState(16, conversationId, filterText, filtered, conversationId != null);
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        switch (this.caseIndex) {
            case 0: {
                AppDependencies appDependencies = (AppDependencies) arg1;
                List list = (List) arg2;
                Map map = (Map) arg3;
                List list1 = (List) arg4;
                Map map1 = (Map) arg5;
                Continuation completion = (Continuation) arg6;
                SearchFilterContinuation function = new SearchFilterContinuation(source, completion, 0);
                function.firstValue = appDependencies;
                function.secondValue = list;
                function.fourthValue = map;
                function.thirdValue = list1;
                function.fifthValue = map1;
                return function.invokeSuspend(Unit3.UNIT);
            }
            case 1: {
                CharSequence first = (CharSequence) arg1;
                CharSequence second = (CharSequence) arg2;
                CharSequence third = (CharSequence) arg3;
                CharSequence fourth = (CharSequence) arg4;
                CharSequence fifth = (CharSequence) arg5;
                Continuation completion = (Continuation) arg6;
                SearchFilterContinuation function = new SearchFilterContinuation(source, completion, 1);
                function.firstValue = first;
                function.secondValue = second;
                function.thirdValue = third;
                function.fourthValue = fourth;
                function.fifthValue = fifth;
                return function.invokeSuspend(Unit3.UNIT);
            }
            default: {
                List list = (List) arg1;
                List list2 = (List) arg2;
                Set set = (Set) arg3;
                String text = (String) arg4;
                ConversationId conversationId = (ConversationId) arg5;
                Continuation completion = (Continuation) arg6;
                SearchFilterContinuation function = new SearchFilterContinuation(source, completion, 2);
                function.secondValue = list;
                function.thirdValue = list2;
                // In this case the id set goes to firstValue and the two lists to secondValue and
                // thirdValue, matching how the default branch of invokeSuspend reads them.
                function.firstValue = set;
                function.fourthValue = text;
                function.fifthValue = conversationId;
                return function.invokeSuspend(Unit3.UNIT);
            }
        }
    }
}
