/*
 * Turns one incoming value into a navigation result, with caseId, fixed at construction, choosing
 * one of fifteen branches inside invoke2. Most branches check the input, convert it into a result
 * object, wrap it in Wrapped and pass it to channel.sendResult under a key that belongs to that
 * branch. When sendResult returns false, the branch calls NavigationActions.navigateBack on
 * channel.navigator instead. Two branches register route content on a Registrar, one pops matching
 * back-stack entries and one hands a Boolean to FileExceptions. The two final fields are the only
 * state, so an instance behaves the same on every call.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ViewEventHandler implements ComposeFunction {
    /**
     * Selects the branch in invoke2. Values 0 to 13 each have their own case, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int caseId;
    /**
     * Receives every sendResult call, and its navigator is used for navigateBack and currentEntry.
     * Cases 3 and 11 also pass it into PreviewLambdaWrapper.
     */
    public final Density channel;

    /**
     * Stores both arguments without any checks, so an out-of-range id only shows up later as the
     * default branch.
     */
    public ViewEventHandler(Density density, int i) {
        this.caseId = i;
        this.channel = density;
    }

    /**
     * Returns Unit3.UNIT on every normal path. It returns null only right after
     * ErrorLogger.throwUnsupported for an unmapped ordinal. If obj is not the type the chosen case
     * casts to, the cast throws ClassCastException.
     */
    @Override
    public final Object invoke2(Object obj) {
        Unit3 unit = Unit3.UNIT;
        Density density = this.channel;
        // caseId selects the handler, and obj must have the type that case casts to. Most cases
        // wrap the value, send it through density, and navigate back only when sendResult returns
        // false.
        switch (this.caseId) {
            case 0: {
                PublicLinkExpirationResult1 request = (PublicLinkExpirationResult1) obj;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // request fails here before any result is built. The other getClass calls in this
                // method serve the same purpose.
                request.getClass();
                ResultKey key = PublicLinkResultKeys.EXPIRATION;
                Object companion = Wrapped.Companion;
                // isExpirationSet and expiresAt are copied without change into the result that is
                // sent.
                PublicLinkExpirationResult publicLinkExpirationResult = new PublicLinkExpirationResult(request.isExpirationSet, request.expiresAt);
                if (!density.sendResult(key, new Wrapped(publicLinkExpirationResult))) {
                    NavigationActions.navigateBack(density.navigator);
                }
                return unit;
            }
            case 1:
                // The Boolean is passed on without unboxing, so a null obj reaches handleResult as
                // null rather than failing here.
                FileExceptions.handleResult(density, (Boolean) obj);
                return unit;
            case 2: {
                // Unboxing a null Integer throws NullPointerException before the loop starts.
                int intValue = ((Integer) obj).intValue();
                // Each pass re-reads the current entry, so popping stops at the first entry with
                // another description. A zero or negative count pops nothing.
                for (int i = 0; i < intValue; i++) {
                    ThemeSource themeSource = density.navigator.currentEntry();
                    // A missing current entry compares as non-matching, so nothing is popped.
                    if (Intrinsics.areEqual(themeSource != null ? themeSource.getDescription() : null, "cells/move_to_folder_screen")) {
                        // For example, with a count of 3 and the top two entries on the
                        // move-to-folder screen, passes 1 and 2 pop those entries and pass 3 finds
                        // a different entry and does nothing.
                        NavigationActions.navigateBack(density.navigator);
                    }
                }
                return unit;
            }
            case 3: {
                Registrar registrar = (Registrar) obj;
                registrar.getClass();
                // Both registrations below use this same SCREEN scope object.
                CompositionScope compositionScope = CompositionScope.SCREEN;
                // Registers ChannelHistoryRoute and ChannelHistoryCustomRoute on the SCREEN scope,
                // each with its own classifier, mapper and content slot.
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(new PreviewLambdaWrapper(density, 0), true, 1380943985);
                CharClassifier charClassifier = CharClassifier.CLASSIFIER_1;
                SessionMapper sessionMapper = new SessionMapper(compositionScope, 28);
                ContentSlotLambda contentSlotLambda = new ContentSlotLambda(compositionScope, composableLambdaImpl, 27);
                // register receives the route's class reference, a classifier, a mapper and a
                // lambda that wraps the content slot, which in turn wraps the preview lambda built
                // on density.
                registrar.register(ClassRefFactory.of(ChannelHistoryRoute.class), charClassifier, sessionMapper, new ComposableLambdaImpl(contentSlotLambda, true, -66869437));
                // This second registration repeats the first one's layout, but uses its own route
                // class, classifier, mapper and slot objects along with a separate
                // PreviewLambdaWrapper.
                ComposableLambdaImpl customLambda = new ComposableLambdaImpl(new PreviewLambdaWrapper(density, 1), true, -893415433);
                CharClassifier customClassifier = CharClassifier.CLASSIFIER_2;
                SessionMapper customMapper = new SessionMapper(compositionScope, 29);
                ContentSlotLambda customSlot = new ContentSlotLambda(compositionScope, customLambda, 28);
                registrar.register(ClassRefFactory.of(ChannelHistoryCustomRoute.class), customClassifier, customMapper, new ComposableLambdaImpl(customSlot, true, -66869437));
                return unit;
            }
            case 4: {
                // This case has no getClass check because null is a valid input here.
                SpecificAmount specificAmount = (SpecificAmount) obj;
                ResultValue result;
                // A null amount sends NoResult instead of a custom period.
                if (specificAmount != null) {
                    Object companion = ChannelHistoryItem.Companion;
                    int amount = specificAmount.amount;
                    int ordinal = specificAmount.type.ordinal();
                    // Ordinals 0, 1 and 2 map to DAYS, WEEKS and MONTHS. Any other ordinal goes to
                    // Errors.throwUnsupported, and no result is sent.
                    HistoryPeriodUnit periodUnit = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : HistoryPeriodUnit.MONTHS : HistoryPeriodUnit.WEEKS : HistoryPeriodUnit.DAYS;
                    if (periodUnit == null) {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                    // For example, amount 2 with type ordinal 1 becomes ChannelHistoryItem(2,
                    // WEEKS), wrapped in ChannelHistoryCustomResult.
                    result = new Wrapped(new ChannelHistoryCustomResult(new ChannelHistoryItem(amount, periodUnit)));
                } else {
                    result = NoResult.INSTANCE;
                }
                // Both the custom period and NoResult are sent under the same historyTypeSaver
                // key, so the receiver tells them apart by the value.
                if (!density.sendResult(ChannelHistoryComposables.historyTypeSaver, result)) {
                    NavigationActions.navigateBack(density.navigator);
                }
                return unit;
            }
            case 5: {
                String str = (String) obj;
                str.getClass();
                ResultKey key = TextResultKeys.TEXT;
                Object companion = Wrapped.Companion;
                // str was already null-checked, so TextResult always receives a non-null string.
                TextResult textResult = new TextResult(str);
                if (!density.sendResult(key, new Wrapped(textResult))) {
                    NavigationActions.navigateBack(density.navigator);
                }
                return unit;
            }
            case 6: {
                TextPair textPair = (TextPair) obj;
                textPair.getClass();
                // first and second are copied without change. TEXT_PAIR is a different key from
                // case 5's TEXT, so the two results do not collide.
                TextPairResult textPairResult = new TextPairResult(textPair.first, textPair.second);
                if (!density.sendResult(TextResultKeys.TEXT_PAIR, new Wrapped(textPairResult))) {
                    NavigationActions.navigateBack(density.navigator);
                }
                return unit;
            }
            case 7: {
                // Unboxing a null Boolean throws NullPointerException, so this case needs no
                // separate null check.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ResultKey key = ConversationResultKeys.EDIT_NAME;
                Object companion = Wrapped.Companion;
                EditConversationNameResult editConversationNameResult = new EditConversationNameResult(booleanValue);
                if (!density.sendResult(key, new Wrapped(editConversationNameResult))) {
                    NavigationActions.navigateBack(density.navigator);
                }
                return unit;
            }
            case 8: {
                ChannelSettings settings = (ChannelSettings) obj;
                settings.getClass();
                Object companion = ChannelAccess.Companion;
                // Visibility is mapped before permission is read, so an unmapped visibility
                // returns before settings.permission.ordinal() is evaluated.
                int visibilityOrdinal = settings.visibility.ordinal();
                // Ordinal 0 maps to PUBLIC and 1 to PRIVATE. Any other ordinal stops before
                // anything is sent.
                Visibility4 visibility = visibilityOrdinal != 0 ? visibilityOrdinal != 1 ? null : Visibility4.PRIVATE : Visibility4.PUBLIC;
                if (visibility == null) {
                    ErrorLogger.throwUnsupported();
                    return null;
                }
                int permissionOrdinal = settings.permission.ordinal();
                // Ordinal 0 maps to ADMINS and 1 to EVERYONE. Any other ordinal stops before
                // anything is sent.
                ChannelAddPermission permission = permissionOrdinal != 0 ? permissionOrdinal != 1 ? null : ChannelAddPermission.EVERYONE : ChannelAddPermission.ADMINS;
                if (permission == null) {
                    ErrorLogger.throwUnsupported();
                    return null;
                }
                // For example, visibility ordinal 1 with permission ordinal 0 yields
                // ChannelAccess(PRIVATE, ADMINS).
                ChannelAccess channelAccess = new ChannelAccess(visibility, permission);
                if (!density.sendResult(ConversationResultKeys.ACCESS, new Wrapped(channelAccess))) {
                    NavigationActions.navigateBack(density.navigator);
                }
                return unit;
            }
            case 9: {
                List list = (List) obj;
                list.getClass();
                ResultKey key = ViewModelPreviews.listResultKey;
                // Maps every item through IdMapper, keeping list order. An empty list sends an
                // empty ListResult.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Every element is cast to ListItem, so a list holding any other type throws
                    // ClassCastException partway through and sends nothing.
                    arrayList.add(IdMapper.map((ListItem) it.next()));
                }
                ListResult listResult = new ListResult(arrayList);
                if (!density.sendResult(key, new Wrapped(listResult))) {
                    NavigationActions.navigateBack(density.navigator);
                }
                return unit;
            }
            case 10: {
                MessageActionRequest request = (MessageActionRequest) obj;
                request.getClass();
                Object companion = MessageActionResult.Companion;
                int ordinal = request.actionType.ordinal();
                // Ordinals 0, 1 and 2 map to REPLY, REACT and DETAIL. Any other ordinal stops
                // before anything is sent.
                MessageActionType actionType = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : MessageActionType.DETAIL : MessageActionType.REACT : MessageActionType.REPLY;
                if (actionType == null) {
                    ErrorLogger.throwUnsupported();
                    return null;
                }
                // conversationId, messageId, selected and text are copied without change, and only
                // the action type is remapped. For example, ordinal 2 yields DETAIL.
                MessageActionResult messageActionResult = new MessageActionResult(request.conversationId, request.messageId, request.selected, actionType, request.text);
                if (!density.sendResult(ViewModelPreviews.itemResultKey, new Wrapped(messageActionResult))) {
                    NavigationActions.navigateBack(density.navigator);
                }
                return unit;
            }
            case 11: {
                Registrar registrar = (Registrar) obj;
                registrar.getClass();
                CompositionScope compositionScope = CompositionScope.DIALOG;
                // Registers DetailRoute on the DIALOG scope.
                registrar.register(ClassRefFactory.of(DetailRoute.class), ObjectMapper.MAPPER_7, new ContentMapper(compositionScope, 4), new ComposableLambdaImpl(new ComposableContentLambda(compositionScope, new ComposableLambdaImpl(new PreviewLambdaWrapper(density, 19), true, 699947551), 2), true, -66869437));
                return unit;
            }
            case 12: {
                Uri uri = (Uri) obj;
                uri.getClass();
                ResultKey key = UriResultKeys.SELECTED_URI;
                Object companion = Wrapped.Companion;
                String uriString = uri.toString();
                // The uri's string form must be non-null before it is wrapped.
                UriResult uriResult = new UriResult(Objects.requireNonNull(uriString));
                if (!density.sendResult(key, new Wrapped(uriResult))) {
                    NavigationActions.navigateBack(density.navigator);
                }
                return unit;
            }
            case 13: {
                String str = (String) obj;
                // Sent under primarySerializer. The default branch takes the same kind of String
                // input but sends it under secondarySerializer.
                ResultKey key = PreviewsKt.primarySerializer;
                Object companion = Wrapped.Companion;
                ConnectionRequestResult connectionRequestResult = new ConnectionRequestResult(str);
                if (!density.sendResult(key, new Wrapped(connectionRequestResult))) {
                    NavigationActions.navigateBack(density.navigator);
                }
                return unit;
            }
            // Every caseId above 13 lands here and sends a ConnectionRequestIgnoredResult.
            default: {
                String str = (String) obj;
                str.getClass();
                // Because the default branch is also the catch-all, an instance built with any id
                // other than 0 to 13 expects a String and reports it as an ignored connection
                // request.
                ResultKey key = PreviewsKt.secondarySerializer;
                Object companion = Wrapped.Companion;
                ConnectionRequestIgnoredResult connectionRequestIgnoredResult = new ConnectionRequestIgnoredResult(str);
                if (!density.sendResult(key, new Wrapped(connectionRequestIgnoredResult))) {
                    NavigationActions.navigateBack(density.navigator);
                }
                return unit;
            }
        }
    }
}
