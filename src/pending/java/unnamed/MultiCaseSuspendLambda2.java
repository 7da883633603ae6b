/*
 * One suspend lambda class that serves four unrelated three-argument callbacks, chosen by
 * stateIndex. invoke builds a new instance that keeps the captured thirdArg and fourthArg, stores
 * the call's arguments in firstArg and secondArg, and runs invokeSuspend on it with Unit3.UNIT.
 * Case 0 logs a video state change and launches it. Case 1 maps conversations to list items with
 * shared grouping flags. Case 2 sets Accept-Charset and turns a String body into a text body, and
 * the remaining indexes compare two snapshots for a changed time value. invokeSuspend has no
 * resume states, so each case returns its result in one pass.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import com.dorrotra.kalium.calling.Calling;
import com.dorrotra.kalium.calling.types.Uint32_t;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiCaseSuspendLambda2 extends SuspendLambdaBase implements SuspendFunction3 {
   /**
    * Picks the callback: 0 for video state, 1 for the conversation list, 2 for the request body
    * and anything else for the snapshot comparison; invoke passes it on to the instance it
    * creates.
    */
   public final int stateIndex;
   /**
    * Holds the call context in state 0, set by the constructor, and the second invoke argument in
    * the other states; it is not final because invoke fills it after construction.
    */
   public Object secondArg;
   public Object firstArg;
   public final Object thirdArg;
   public final Object fourthArg;

   /**
    * State 0 constructor: the call context goes into secondArg, not thirdArg, so invoke only has
    * to set firstArg.
    */
   public MultiCaseSuspendLambda2(CallContext context, VideoState state, ConversationId id, Continuation continuation) {
      super(3, continuation);
      this.stateIndex = 0;
      this.secondArg = context;
      this.thirdArg = state;
      this.fourthArg = id;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object thirdArg = this.thirdArg;
      Object fourthArg = this.fourthArg;
      switch (this.stateIndex) {
         case 0: {
            Calling wcalling = (Calling) this.firstArg;
            // Rethrows if result holds a failure; invoke passes Unit3.UNIT here in every case.
            ResultKt.throwOnFailure(result);
            FeatureLogger logger = LogTag.logger;
            CallContext context = (CallContext) secondArg;
            FeatureLogger.debug(logger, context.label + ": changing video state to " + ((VideoState) thirdArg).name() + "..");
            CallScope scope = context.scope;
            VideoState state = (VideoState) thirdArg;
            ConversationId id = (ConversationId) fourthArg;
            // VideoStateChange gets the context, the target state, the calling handle from
            // firstArg and the conversation id, and is launched on the context's scope.
            return Coroutines.launch(scope, null, null, new VideoStateChange(context, state, wcalling, id, null), 3);
         }
         case 1: {
            Iterable convs = (List) this.firstArg;
            Map avatarsMap = (Map) this.secondArg;
            ResultKt.throwOnFailure(result);
            ListConfig config = (ListConfig) thirdArg;
            String selectedConversationId = (String) fourthArg;
            // The list capacity comes from CollectionExt.sizeOrDefault, with 10 as the fallback
            // argument.
            ArrayList items = new ArrayList(CollectionExt.sizeOrDefault(convs, 10));
            Iterator iterator = convs.iterator();

            while (iterator.hasNext()) {
               ConversationDetailsWithEvents conversation = (ConversationDetailsWithEvents) iterator.next();
               // Each conversation becomes one item, in input order, built from the config's
               // spacing and padding, the selected id and the avatar map.
               items.add(Tile.toItem(conversation, config.spacing, config.padding,
                  selectedConversationId, avatarsMap));
            }

            // All three options start as true, and the one FlagGroup built from them is shared by
            // both DecorationBox and SwitchedAction2.
            GroupingOptions isScrollingUp = new GroupingOptions(true);
            GroupingOptions sort = new GroupingOptions(true);
            GroupingOptions group = new GroupingOptions(true);
            FlagGroup triggers = new FlagGroup(group, isScrollingUp, sort);
            DecorationBox itemsWithEvents = new DecorationBox(items, triggers);
            SuspendLambdaStateMachine flow = new SuspendLambdaStateMachine(19, itemsWithEvents);
            SwitchedAction2 action = new SwitchedAction2(7, items, triggers);
            ZoneLayerConfig idPool = AppDependencies.idPool;
            BaseViewModel2 eventBus = AppDependencies.eventBus;
            // Bundles the flow and action with the idPool and eventBus read from AppDependencies'
            // static fields.
            return new AppDependencies(flow, idPool, eventBus, action);
         }
         case 2: {
            HttpResponseHolder response = (HttpResponseHolder) this.firstArg;
            Object body = this.secondArg;
            ResultKt.throwOnFailure(result);
            String charsetQuality = (String) thirdArg;
            LogSink logger = HttpLogger.logger;
            // Adds Accept-Charset only when a charset value was captured and the request has none,
            // so an existing header is left as it is.
            if (charsetQuality != null && response.headers.get("Accept-Charset") == null) {
               logger.log(Serializers.concat("Adding Accept-Charset=", charsetQuality, " to ").append(response.url).toString());
               response.headers.set("Accept-Charset", charsetQuality);
            }

            Object textBody = null;
            // Only String bodies are converted; any other body, or a content type whose
            // charsetParam differs from plain text's, leaves the result null.
            if (body instanceof String) {
               MediaTypeValue contentType = CommonUtils.contentTypeOf(response);
               if (contentType == null || Intrinsics.areEqual(contentType.charsetParam, MediaTypes.PLAIN_TEXT.charsetParam)) {
                  // Uses the captured charset unless the request's content type declares one,
                  // which then wins; with no content type, plain text is the base type.
                  Charset charset = (Charset) fourthArg;
                  MediaTypeValue base = contentType != null ? contentType : MediaTypes.PLAIN_TEXT;
                  if (contentType != null) {
                     Charset declared = CharsetUtils.charsetOf(contentType);
                     if (declared != null) {
                        charset = declared;
                     }
                  }

                  logger.log("Sending request body to " + response.url + " as text/plain with charset " + charset);
                  int charsetMode = CharsetUtils.mode;
                  // Wraps the original string, with the base type's charset set to the chosen
                  // charset's name.
                  textBody = new TextBody((String) body, base.withCharset(charset.name()));
               }
            }

            return textBody;
         }
         default: {
            Snapshot oldSnapshot = (Snapshot) this.firstArg;
            Snapshot newSnapshot = (Snapshot) this.secondArg;
            ResultKt.throwOnFailure(result);
            Mode mode = (Mode) thirdArg;
            // Ordinal 0 compares the two sides, ordinal 1 returns null, and any other ordinal goes
            // through ErrorLogger.reportUnknown and then returns null.
            switch (mode.ordinal()) {
               case 0:
                  Handle id = (Handle) fourthArg;
                  // Either snapshot may be null, and a null snapshot or provider value leaves that
                  // side's time value null.
                  AssetKeySet oldAssetKey = oldSnapshot != null ? oldSnapshot.provider.get() : null;
                  TimeValue filteredIdOldEndorsement = oldAssetKey != null ? Bits.resolveTime(oldAssetKey, id) : null;
                  AssetKeySet newAssetKey = newSnapshot != null ? newSnapshot.provider.get() : null;
                  TimeValue filteredIdNewEndorsement = newAssetKey != null ? Bits.resolveTime(newAssetKey, id) : null;
                  // Builds a wrapper only when the new side has a value that differs from the old;
                  // a value added where there was none counts as a change, while a removed value
                  // returns null.
                  if (filteredIdNewEndorsement != null) {
                     Object oldValue = filteredIdOldEndorsement != null ? filteredIdOldEndorsement.getValue() : null;
                     if (!Intrinsics.areEqual(oldValue, filteredIdNewEndorsement.getValue())) {
                        return new AssetWrapper(Bits.toAssetKey(
                           DateTimes.of(filteredIdNewEndorsement.getValue(), filteredIdNewEndorsement.time.getHour(), 8), id));
                     }
                  }

                  return null;
               case 1:
                  return null;
               default:
                  ErrorLogger.reportUnknown();
                  return null;
            }
         }
      }
   }

   /**
    * Makes a new instance for each call and only reads this one's fields; in state 0 the second
    * argument is not used.
    */
   @Override
   public final Object invoke(Object first, Object second, Object continuationArg) {
      Object thirdArg = this.thirdArg;
      Object fourthArg = this.fourthArg;
      Continuation continuation = (Continuation) continuationArg;
      switch (this.stateIndex) {
         case 0: {
            Calling wcalling = (Calling) first;
            Uint32_t avsCallCtrl = (Uint32_t) second;
            MultiCaseSuspendLambda2 lambda = new MultiCaseSuspendLambda2((CallContext) this.secondArg, (VideoState) thirdArg, (ConversationId) fourthArg, continuation);
            lambda.firstArg = wcalling;
            return lambda.invokeSuspend(Unit3.UNIT);
         }
         case 1: {
            List items = (List) first;
            Map avatars = (Map) second;
            MultiCaseSuspendLambda2 lambda = new MultiCaseSuspendLambda2((ListConfig) thirdArg, (String) fourthArg, continuation, 1);
            lambda.firstArg = items;
            lambda.secondArg = avatars;
            return lambda.invokeSuspend(Unit3.UNIT);
         }
         case 2: {
            HttpResponseHolder response = (HttpResponseHolder) first;
            Object body = second;
            MultiCaseSuspendLambda2 lambda = new MultiCaseSuspendLambda2((String) thirdArg, (Charset) fourthArg, continuation, 2);
            lambda.firstArg = response;
            lambda.secondArg = body;
            return lambda.invokeSuspend(Unit3.UNIT);
         }
         // Every stateIndex of 3 or more creates the new instance with index 3, which also takes
         // the default path.
         default: {
            Snapshot oldSnapshot = (Snapshot) first;
            Snapshot newSnapshot = (Snapshot) second;
            MultiCaseSuspendLambda2 lambda = new MultiCaseSuspendLambda2((Mode) thirdArg, (Handle) fourthArg, continuation, 3);
            lambda.firstArg = oldSnapshot;
            lambda.secondArg = newSnapshot;
            return lambda.invokeSuspend(Unit3.UNIT);
         }
      }
   }

   /**
    * Constructor for indexes 1 and up: arg1 and arg2 become thirdArg and fourthArg, and firstArg
    * and secondArg stay null until invoke sets them.
    */
   public MultiCaseSuspendLambda2(Object arg1, Object arg2, Continuation continuation, int stateIndex) {
      super(3, continuation);
      this.stateIndex = stateIndex;
      this.thirdArg = arg1;
      this.fourthArg = arg2;
   }
}
