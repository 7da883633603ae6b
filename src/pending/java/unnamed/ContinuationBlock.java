/*
 * Runs one of thirty small suspend bodies in a single class, picked by the state number fixed at
 * construction. A caller invokes this Function2 with an argument and a continuation. invoke casts
 * the argument, y builds a fresh instance with the same state and stores the argument in input,
 * and invokeSuspend on that copy runs the matching case. Many bodies test the argument and return
 * a boxed Boolean. Others log a failed CallResult or remove preference keys and return Unit, and
 * several map a list element by element or wrap a parsed URL.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContinuationBlock extends SuspendLambda implements Function2 {
    /**
     * Argument for the body, written only by y on a freshly built instance just before
     * invokeSuspend reads it; the instance that invoke is called on never has its own input set by
     * that path.
     */
    public Object input;
    /**
     * Selects which case runs in all three switch methods; it is final, so an instance always runs
     * the same body, and y copies it into each new instance.
     */
    public final int state;

    /**
     * Arity goes to SuspendLambda; y always passes 2, matching the two parameters of
     * Function2.invoke.
     */
    public ContinuationBlock(int arity, int state, Continuation completion) {
        super(arity, completion);
        this.state = state;
    }

    /**
     * Runs the body chosen by state against input; output is the resume value, which invoke always
     * supplies as Unit, so throwOnFailure only throws if a failed Kotlin Result is passed in
     * directly.
     */
    @Override
    public final Object invokeSuspend(Object output) {
        final int stateS = state;
        boolean falseValue = false;
        // Shared return values: unit for the side-effect-only cases, and falseValue boxed into
        // Boolean for the null and empty checks.
        Unit unit = Unit.INSTANCE;

        switch (stateS) {
            // Cases 1, 2, 11 and 12 repeat this body exactly; a success returns Unit with nothing
            // logged.
            case 0: {
                CallResult result = (CallResult) this.input;
                ResultKt.throwOnFailure(output);
                // When the result is a Failure5, its exception must be an ErrorWrapper or the cast
                // throws ClassCastException; its toString text is what gets logged.
                if (result instanceof Failure5) FeatureLogger.error(6, LogTag.TAG, ((ErrorWrapper) ((Failure5)result).exception).toString(), null, null);
                return unit;
            }
            case 1: {
                CallResult result = (CallResult) this.input;
                ResultKt.throwOnFailure(output);
                if (result instanceof Failure5) FeatureLogger.error(6, LogTag.TAG, ((ErrorWrapper) ((Failure5)result).exception).toString(), null, null);
                return unit;
            }
            case 2: {
                CallResult result = (CallResult) this.input;
                ResultKt.throwOnFailure(output);
                if (result instanceof Failure5) FeatureLogger.error(6, LogTag.TAG, ((ErrorWrapper) ((Failure5)result).exception).toString(), null, null);
                return unit;
            }
            // Passes the list through unchanged, including a null list.
            case 3: {
                List list = (List) this.input;
                ResultKt.throwOnFailure(output);
                return list;
            }
            // True when a list is present at all, even an empty one; only null yields false.
            case 4: {
                List list = (List) this.input;
                ResultKt.throwOnFailure(output);
                return list != null ? true : falseValue;
            }
            case 5: {
                ServerResponse response = (ServerResponse) this.input;
                ResultKt.throwOnFailure(output);
                // The status code is compared with OK through Intrinsics.areEqual rather than ==, so
                // boxed or null codes are handled by that helper.
                return Intrinsics.areEqual(response.getStatusCode(), StatusCodes.OK);
            }
            // Returns null whether or not the report runs, so callers get no signal back from this
            // case.
            case 6: {
                ServerResponse response = (ServerResponse) this.input;
                ResultKt.throwOnFailure(output);
                // Walks response, request, URL and attributes; any of the first three being null
                // throws NullPointerException before the KEY lookup.
                if (response.getRequest().getUrl().getAttributes().get(AttributeKeys.KEY) != null) {
                    ErrorLogger.report();
                }
                return null;
            }
            // Casting null to TrackedValue succeeds, so a null input reaches the check and yields
            // false.
            case 7: {
                ResultKt.throwOnFailure(output);
                return (TrackedValue) this.input != null ? true : falseValue;
            }
            // A null selection fails the instanceof test and therefore yields true, the same as
            // any selection other than NoSelection.
            case 8: {
                Selection selection = (Selection) this.input;
                ResultKt.throwOnFailure(output);
                return !(selection instanceof NoSelection);
            }
            // A null map throws NullPointerException at isEmpty; an empty map yields false, and
            // one with any entry yields true.
            case 9: {
                Map map = (Map) this.input;
                ResultKt.throwOnFailure(output);
                return !((Map)map).isEmpty();
            }
            // Converts each ContactEntry into a Reaction carrying its name, label and a type
            // derived from its category, keeping the list order.
            case 10: {
                Iterable iterable = (List) this.input;
                ResultKt.throwOnFailure(output);
                // The size only sets the ArrayList's starting capacity; the list still grows as
                // entries are added.
                int size = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                ArrayList listSize = new ArrayList(size);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    ContactEntry contactEntry = (ContactEntry) iterator.next();
                    // getClass() on a null element throws NullPointerException before any field is
                    // read; the same holds for a null category below.
                    contactEntry.getClass();
                    Reaction.Companion companion = Reaction.Companion;
                    String entryName = contactEntry.name;
                    String entryLabel = contactEntry.label;
                    ContactCategory entryCategory = contactEntry.category;
                    entryCategory.getClass();
                    int categoryOrdinal = entryCategory.ordinal();
                    ReactionType reactionType;
                    // Ordinal 0 maps to USER and 1 to FAVORITE; for categories [0, 1] the result
                    // holds USER then FAVORITE reactions.
                    if (categoryOrdinal != 0) {
                        if (categoryOrdinal == 1) {
                            reactionType = ReactionType.FAVORITE;
                        } else {
                            // Any other ordinal abandons the whole list: the entries built so far
                            // are dropped and the case returns null after ErrorLogger.fail().
                            ErrorLogger.fail();
                            return null;
                        }
                    } else {
                        reactionType = ReactionType.USER;
                    }
                    Reaction reaction = new Reaction(entryName, entryLabel, reactionType);
                    listSize.add(reaction);
                }
                return listSize;
            }
            case 11: {
                CallResult result = (CallResult) this.input;
                ResultKt.throwOnFailure(output);
                if (result instanceof Failure5) FeatureLogger.error(6, LogTag.TAG, ((ErrorWrapper) ((Failure5)result).exception).toString(), null, null);
                return unit;
            }
            case 12: {
                CallResult result = (CallResult) this.input;
                ResultKt.throwOnFailure(output);
                if (result instanceof Failure5) FeatureLogger.error(6, LogTag.TAG, ((ErrorWrapper) ((Failure5)result).exception).toString(), null, null);
                return unit;
            }
            // True only for a zero-length sequence; case 16 has the same body, and a null input
            // throws NullPointerException at length().
            case 13: {
                CharSequence charSequence = (CharSequence) this.input;
                ResultKt.throwOnFailure(output);
                return charSequence.length() == 0 ? true : falseValue;
            }
            // A null outcome is not an Unsupported, so it also yields true.
            case 14: {
                Outcome2 outcome2 = (Outcome2) this.input;
                ResultKt.throwOnFailure(output);
                return !(outcome2 instanceof Unsupported);
            }
            // A null expression yields false, since instanceof is false for null.
            case 15: {
                Expression expression = (Expression) this.input;
                ResultKt.throwOnFailure(output);
                return expression instanceof Literal;
            }
            case 16: {
                CharSequence charSequence = (CharSequence) this.input;
                ResultKt.throwOnFailure(output);
                return charSequence.length() == 0 ? true : falseValue;
            }
            // Intrinsics.areEqual is a null-tolerant equals, so this is true only when the
            // candidate equals Predicates.INSTANCE.
            case 17: {
                Candidate candidate = (Candidate) this.input;
                ResultKt.throwOnFailure(output);
                return Intrinsics.areEqual(candidate, Predicates.INSTANCE);
            }
            // Builds a FlowInvoker from the constant 17 and the session id list; no flow is run
            // here.
            case 18: {
                List sessionIds = (List) this.input;
                ResultKt.throwOnFailure(output);
                return new FlowInvoker(17, sessionIds);
            }
            // Removes only the SESSION_ID key and returns Unit; a null map throws
            // NullPointerException.
            case 19: {
                PreferencesMap preferences = (PreferencesMap) this.input;
                ResultKt.throwOnFailure(output);
                preferences.remove(SessionCleaner.SESSION_ID);
                return unit;
            }
            // Removes COOKIE and then TOKEN; SESSION_ID is left alone here, since case 19 handles
            // that key.
            case 20: {
                PreferencesMap preferences = (PreferencesMap) this.input;
                ResultKt.throwOnFailure(output);
                preferences.remove(SessionCleaner.COOKIE);
                preferences.remove(SessionCleaner.TOKEN);
                return unit;
            }
            // getClass() makes a null source throw NullPointerException instead of being returned;
            // otherwise the same object comes back.
            case 21: {
                ChatSource chatSource = (ChatSource) this.input;
                ResultKt.throwOnFailure(output);
                chatSource.getClass();
                return chatSource;
            }
            // An instanceof test, unlike the equality check in case 17: any Predicates instance
            // yields true, and null yields false.
            case 22: {
                Candidate candidate = (Candidate) this.input;
                ResultKt.throwOnFailure(output);
                return candidate instanceof Predicates;
            }
            // A null holder is not an Empty and therefore yields true.
            case 23: {
                Holder holder = (Holder) this.input;
                ResultKt.throwOnFailure(output);
                return !(holder instanceof Empty);
            }
            // True when any attempt is present; only null yields false.
            case 24: {
                Attempt attempt = (Attempt) this.input;
                ResultKt.throwOnFailure(output);
                return attempt != null ? true : falseValue;
            }
            // Any exception thrown by UrlUtils.parse propagates out of this call rather than
            // becoming a Success2.
            case 25: {
                OutgoingRequest request = (OutgoingRequest) this.input;
                ResultKt.throwOnFailure(output);
                ParsedUrl url = UrlUtils.parse(request.getUrl());
                return new Success2(url);
            }
            // Maps each Element2 through UiHelpers2.toSessionConfig in order; the result has one
            // config per input element.
            case 26: {
                Iterable iterable = (List) this.input;
                ResultKt.throwOnFailure(output);
                int size = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                Collection collection = (Collection) new ArrayList(size);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Element2 element2 = (Element2) iterator.next();
                    SessionConfig config = UiHelpers2.toSessionConfig(element2);
                    collection.add(config);
                }
                return collection;
            }
            // A FailureResult4 maps to AccessStatus.DISABLED and a Loaded returns its stored
            // value.
            case 27: {
                Outcome outcome = (Outcome) this.input;
                ResultKt.throwOnFailure(output);
                if (outcome != null) {
                    if (outcome instanceof FailureResult4) {
                        return AccessStatus.DISABLED;
                    }
                    if (outcome instanceof Loaded) {
                        Loaded loaded = (Loaded) outcome;
                        return loaded.value;
                    }
                }
                // Reached for a null outcome or any other Outcome type; the case then returns
                // null.
                ErrorLogger.fail();
                return null;
            }
            // Builds one Keyed per ConversationRef from its id, its conversation id converted by
            // Mapper and its status converted by ErrorBase, in list order.
            case 28: {
                Iterable chatRefs = (List) this.input;
                ResultKt.throwOnFailure(output);
                int size = CollectionUtils.collectionSizeOrDefault(chatRefs, 10);
                ArrayList listSize = new ArrayList(size);
                Iterator iterator = chatRefs.iterator();
                while (iterator.hasNext()) {
                    ConversationRef ref = (ConversationRef) iterator.next();
                    // A null ref throws NullPointerException here before its fields are read.
                    ref.getClass();
                    String refId = ref.id;
                    ConversationId conversationId = Mapper.toConversationId(ref.conversationId);
                    UploadStatus uploadStatus = ErrorBase.toUploadStatus(ref.status);
                    Keyed keyed = new Keyed(refId, conversationId, uploadStatus);
                    listSize.add(keyed);
                }
                return listSize;
            }
            // Handles state 29 and any state above 28: each Upload is reduced to its converted
            // UploadStatus, one per element.
            default: {
                Iterable uploads = (List) this.input;
                ResultKt.throwOnFailure(output);
                int size = CollectionUtils.collectionSizeOrDefault(uploads, 10);
                Collection collection = (Collection) new ArrayList(size);
                Iterator iterator = uploads.iterator();
                while (iterator.hasNext()) {
                    Upload upload = (Upload) iterator.next();
                    UploadStatus uploadStatus = ErrorBase.toUploadStatus(upload.status);
                    collection.add(uploadStatus);
                }
                return collection;
            }
        }
    }

    /**
     * Entry point for callers: obj is the body's argument and obj2 the continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int stateS = this.state;
        Unit unit = Unit.INSTANCE;

        // A wrong argument type throws ClassCastException before a copy is made; every case then
        // hands off to y and invokeSuspend with Unit.
        switch (stateS) {
            case 0: {
                CallResult result = (CallResult) obj;
                return ((ContinuationBlock) y((Continuation) obj2, result)).invokeSuspend(unit);
            }
            case 1: {
                CallResult result = (CallResult) obj;
                return ((ContinuationBlock) y((Continuation) obj2, result)).invokeSuspend(unit);
            }
            case 2: {
                CallResult result = (CallResult) obj;
                return ((ContinuationBlock) y((Continuation) obj2, result)).invokeSuspend(unit);
            }
            case 3: {
                List list = (List) obj;
                return ((ContinuationBlock) y((Continuation) obj2, list)).invokeSuspend(unit);
            }
            case 4: {
                List list = (List) obj;
                return ((ContinuationBlock) y((Continuation) obj2, list)).invokeSuspend(unit);
            }
            case 5: {
                ServerResponse response = (ServerResponse) obj;
                return ((ContinuationBlock) y((Continuation) obj2, response)).invokeSuspend(unit);
            }
            case 6: {
                ServerResponse response = (ServerResponse) obj;
                return ((ContinuationBlock) y((Continuation) obj2, response)).invokeSuspend(unit);
            }
            case 7: {
                TrackedValue trackedValue = (TrackedValue) obj;
                return ((ContinuationBlock) y((Continuation) obj2, trackedValue)).invokeSuspend(unit);
            }
            case 8: {
                Selection selection = (Selection) obj;
                return ((ContinuationBlock) y((Continuation) obj2, selection)).invokeSuspend(unit);
            }
            case 9: {
                Map map = (Map) obj;
                return ((ContinuationBlock) y((Continuation) obj2, map)).invokeSuspend(unit);
            }
            case 10: {
                List list = (List) obj;
                return ((ContinuationBlock) y((Continuation) obj2, list)).invokeSuspend(unit);
            }
            case 11: {
                CallResult result = (CallResult) obj;
                return ((ContinuationBlock) y((Continuation) obj2, result)).invokeSuspend(unit);
            }
            case 12: {
                CallResult result = (CallResult) obj;
                return ((ContinuationBlock) y((Continuation) obj2, result)).invokeSuspend(unit);
            }
            case 13: {
                CharSequence charSequence = (CharSequence) obj;
                return ((ContinuationBlock) y((Continuation) obj2, charSequence)).invokeSuspend(unit);
            }
            case 14: {
                Outcome2 outcome2 = (Outcome2) obj;
                return ((ContinuationBlock) y((Continuation) obj2, outcome2)).invokeSuspend(unit);
            }
            case 15: {
                Expression expression = (Expression) obj;
                return ((ContinuationBlock) y((Continuation) obj2, expression)).invokeSuspend(unit);
            }
            case 16: {
                CharSequence charSequence = (CharSequence) obj;
                return ((ContinuationBlock) y((Continuation) obj2, charSequence)).invokeSuspend(unit);
            }
            case 17: {
                Candidate candidate = (Candidate) obj;
                return ((ContinuationBlock) y((Continuation) obj2, candidate)).invokeSuspend(unit);
            }
            case 18: {
                List list = (List) obj;
                return ((ContinuationBlock) y((Continuation) obj2, list)).invokeSuspend(unit);
            }
            case 19: {
                PreferencesMap preferences = (PreferencesMap) obj;
                return ((ContinuationBlock) y((Continuation) obj2, preferences)).invokeSuspend(unit);
            }
            case 20: {
                PreferencesMap preferences = (PreferencesMap) obj;
                return ((ContinuationBlock) y((Continuation) obj2, preferences)).invokeSuspend(unit);
            }
            case 21: {
                ChatSource chatSource = (ChatSource) obj;
                return ((ContinuationBlock) y((Continuation) obj2, chatSource)).invokeSuspend(unit);
            }
            case 22: {
                Candidate candidate = (Candidate) obj;
                return ((ContinuationBlock) y((Continuation) obj2, candidate)).invokeSuspend(unit);
            }
            case 23: {
                Holder holder = (Holder) obj;
                return ((ContinuationBlock) y((Continuation) obj2, holder)).invokeSuspend(unit);
            }
            case 24: {
                Attempt attempt = (Attempt) obj;
                return ((ContinuationBlock) y((Continuation) obj2, attempt)).invokeSuspend(unit);
            }
            case 25: {
                OutgoingRequest request = (OutgoingRequest) obj;
                return ((ContinuationBlock) y((Continuation) obj2, request)).invokeSuspend(unit);
            }
            case 26: {
                List list = (List) obj;
                return ((ContinuationBlock) y((Continuation) obj2, list)).invokeSuspend(unit);
            }
            case 27: {
                Outcome outcome = (Outcome) obj;
                return ((ContinuationBlock) y((Continuation) obj2, outcome)).invokeSuspend(unit);
            }
            case 28: {
                List list = (List) obj;
                return ((ContinuationBlock) y((Continuation) obj2, list)).invokeSuspend(unit);
            }
            // Covers every state not listed above; it shares the cast and hand-off of the other
            // List cases.
            default: {
                List list = (List) obj;
                return ((ContinuationBlock) y((Continuation) obj2, list)).invokeSuspend(unit);
            }
        }
    }

    /**
     * Creates the instance that actually runs: same state, arity 2, the given continuation as
     * completion, and obj stored in input.
     */
    @Override
    public final Continuation y(Continuation continuation, Object obj) {
        // Each case passes its own number as the new state, so the copy runs the same body in
        // invokeSuspend.
        switch (this.state) {
            case 0: {
                ContinuationBlock continued = new ContinuationBlock(2, 0, continuation);
                continued.input = obj;
                return continued;
            }
            case 1: {
                ContinuationBlock continued = new ContinuationBlock(2, 1, continuation);
                continued.input = obj;
                return continued;
            }
            case 2: {
                ContinuationBlock continued = new ContinuationBlock(2, 2, continuation);
                continued.input = obj;
                return continued;
            }
            case 3: {
                ContinuationBlock continued = new ContinuationBlock(2, 3, continuation);
                continued.input = obj;
                return continued;
            }
            case 4: {
                ContinuationBlock continued = new ContinuationBlock(2, 4, continuation);
                continued.input = obj;
                return continued;
            }
            case 5: {
                ContinuationBlock continued = new ContinuationBlock(2, 5, continuation);
                continued.input = obj;
                return continued;
            }
            case 6: {
                ContinuationBlock continued = new ContinuationBlock(2, 6, continuation);
                continued.input = obj;
                return continued;
            }
            case 7: {
                ContinuationBlock continued = new ContinuationBlock(2, 7, continuation);
                continued.input = obj;
                return continued;
            }
            case 8: {
                ContinuationBlock continued = new ContinuationBlock(2, 8, continuation);
                continued.input = obj;
                return continued;
            }
            case 9: {
                ContinuationBlock continued = new ContinuationBlock(2, 9, continuation);
                continued.input = obj;
                return continued;
            }
            case 10: {
                ContinuationBlock continued = new ContinuationBlock(2, 10, continuation);
                continued.input = obj;
                return continued;
            }
            case 11: {
                ContinuationBlock continued = new ContinuationBlock(2, 11, continuation);
                continued.input = obj;
                return continued;
            }
            case 12: {
                ContinuationBlock continued = new ContinuationBlock(2, 12, continuation);
                continued.input = obj;
                return continued;
            }
            case 13: {
                ContinuationBlock continued = new ContinuationBlock(2, 13, continuation);
                continued.input = obj;
                return continued;
            }
            case 14: {
                ContinuationBlock continued = new ContinuationBlock(2, 14, continuation);
                continued.input = obj;
                return continued;
            }
            case 15: {
                ContinuationBlock continued = new ContinuationBlock(2, 15, continuation);
                continued.input = obj;
                return continued;
            }
            case 16: {
                ContinuationBlock continued = new ContinuationBlock(2, 16, continuation);
                continued.input = obj;
                return continued;
            }
            case 17: {
                ContinuationBlock continued = new ContinuationBlock(2, 17, continuation);
                continued.input = obj;
                return continued;
            }
            case 18: {
                ContinuationBlock continued = new ContinuationBlock(2, 18, continuation);
                continued.input = obj;
                return continued;
            }
            case 19: {
                ContinuationBlock continued = new ContinuationBlock(2, 19, continuation);
                continued.input = obj;
                return continued;
            }
            case 20: {
                ContinuationBlock continued = new ContinuationBlock(2, 20, continuation);
                continued.input = obj;
                return continued;
            }
            case 21: {
                ContinuationBlock continued = new ContinuationBlock(2, 21, continuation);
                continued.input = obj;
                return continued;
            }
            case 22: {
                ContinuationBlock continued = new ContinuationBlock(2, 22, continuation);
                continued.input = obj;
                return continued;
            }
            case 23: {
                ContinuationBlock continued = new ContinuationBlock(2, 23, continuation);
                continued.input = obj;
                return continued;
            }
            case 24: {
                ContinuationBlock continued = new ContinuationBlock(2, 24, continuation);
                continued.input = obj;
                return continued;
            }
            case 25: {
                ContinuationBlock continued = new ContinuationBlock(2, 25, continuation);
                continued.input = obj;
                return continued;
            }
            case 26: {
                ContinuationBlock continued = new ContinuationBlock(2, 26, continuation);
                continued.input = obj;
                return continued;
            }
            case 27: {
                ContinuationBlock continued = new ContinuationBlock(2, 27, continuation);
                continued.input = obj;
                return continued;
            }
            case 28: {
                ContinuationBlock continued = new ContinuationBlock(2, 28, continuation);
                continued.input = obj;
                return continued;
            }
            // Any state outside 0 to 28 is copied as 29; invokeSuspend sends both to its default
            // case, so the body that runs is the same.
            default: {
                ContinuationBlock continued = new ContinuationBlock(2, 29, continuation);
                continued.input = obj;
                return continued;
            }
        }
    }
}
