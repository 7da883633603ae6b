/*
 * Bundles thirty small suspend lambdas into one class, and $case_index chooses which body runs.
 * invoke casts its first argument to the type that body expects. It then calls create to build a
 * fresh instance holding that value in captured, and runs that instance's invokeSuspend with
 * Unit3.INSTANCE as the resume value. invokeSuspend first rethrows any failure carried by the
 * resume value. It then tests captured and returns a boxed Boolean, maps it to a new object, or
 * logs a failure and returns Unit3.INSTANCE. On that path the receiver of invoke only serves as a
 * factory: invoke and create never read its own captured field.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import android.os.Build;
import android.util.Log;

import java.util.List;

public final class PagingSuspendLambda extends CoroutineDebugBase implements SuspendFunction2 {
    /**
     * Selects the branch in all three switches. create copies it into each new instance, except
     * that any value outside 0 to 28 becomes 29, which still lands in the default branches.
     */
    public final int $case_index;

    /**
     * Input for the body, set by create right after construction. Cases that cast it to their own
     * expected type throw ClassCastException when handed a different type, while the instanceof
     * cases simply return false.
     */
    public Object captured;

    /**
     * task_index goes straight to the superclass together with the completion continuation; create
     * always passes 2.
     */
    public PagingSuspendLambda(int task_index, int i, Continuation completion) {
        super(task_index, completion);
        this.$case_index = i;
    }

    /**
     * Runs the body picked by $case_index on captured. Every branch calls ResultKt.throwOnFailure
     * first, so a failed Kotlin Result in the resume value is rethrown before captured is touched.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch($case_index) {
            // Passes the error text of a Failure5 to FeatureLogger.error and ignores any other
            // Result5. Cases 21, 22, 23 and the default branch repeat this body exactly.
            case 0: {
                ResultKt.throwOnFailure(result);
                Result5 result5 = (Result5) captured;
                if (result5 instanceof Failure5) {
                    FeatureLogger.error(6, LogTag.tag, ((Failure5)result5).error.toString(), null, null);
                }
                return Unit3.INSTANCE;
            }
            // Cases 1 and 2 return true only for an empty sequence. For "" the length is 0, so the
            // double negation gives true; for "ab" it gives false.
            case 1:
                ResultKt.throwOnFailure(result);
                return !(((CharSequence)captured).length() != 0);
            case 2:
                ResultKt.throwOnFailure(result);
                return !(((CharSequence)captured).length() != 0);
            // True only when the enforced self-deletion timer of the settings is an EnforcedTimer
            // instance.
            case 3:
                ResultKt.throwOnFailure(result);
                return ((TeamSettingsSelfDeletionStatus)captured).enforcedSelfDeletionTimer instanceof EnforcedTimer;
            // invoke has already cast the value to NetworkState2; cases 4 and 7 then report
            // whether it is also an Element.
            case 4:
                ResultKt.throwOnFailure(result);
                return captured instanceof Element;
            // Cases 5, 26 and 27 share this test: true only for a RemoteStateSuccess.
            case 5:
                ResultKt.throwOnFailure(result);
                return captured instanceof RemoteStateSuccess;
            // Writes "Sent " plus the visitor's string form to the Android log. This happens only
            // when Build.ID is non-null and the "Paging" tag is loggable at level 2 (Log.VERBOSE).
            // The result is always Unit3.INSTANCE.
            case 6:
                ResultKt.throwOnFailure(result);
                DefaultVisitor defaultVisitor = (DefaultVisitor)captured;
                if (Build.ID != null) {
                    if (Log.isLoggable("Paging", 2)) {
                        Log.v("Paging", "Sent " + defaultVisitor, null);
                    }
                }
                return Unit3.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                return captured instanceof Element;
            // Wraps the captured list in a new SuspendLambdaStateMachine, passing 17 as its first
            // argument.
            case 8:
                ResultKt.throwOnFailure(result);
                return new SuspendLambdaStateMachine(17, (List)captured);
            // Enum constants are singletons, so this reference comparison is true only for
            // ProcessState.ShutDown.
            case 9:
                ResultKt.throwOnFailure(result);
                return !(((ProcessState)captured) != ProcessState.ShutDown);
            // Parses the page data with UrlUtils.parse and wraps the parsed value in a Success2.
            case 10:
                ResultKt.throwOnFailure(result);
                return new Success2(UrlUtils.parse(((PageResponse)captured).getData()));
            // A Failure5 falls through its empty branch and yields TRUE. A Success2 yields true
            // only when its value is the very object ConversationRef.DELETED. Any other Result5
            // calls ErrorLogger.fail and, if that returns, yields null.
            case 11: {
                ResultKt.throwOnFailure(result);
                Result5 result5 = (Result5) captured;
                if (result5 instanceof Failure5) {
                } else if (result5 instanceof Success2) {
                    return !(((Success2)result5).value != ConversationRef.DELETED);
                } else {
                    ErrorLogger.fail();
                    return null;
                }
                return Boolean.TRUE;
            }
            // Cases 12, 15 to 20, 24 and 28 share this test: true only while the load state is
            // LoadStateLoading.
            case 12:
                ResultKt.throwOnFailure(result);
                return captured instanceof LoadStateLoading;
            // Turns a FolderEntry into a folder item, and a FileItem into a file item with null,
            // null and false as extra arguments. Any other Entry calls ErrorLogger.fail and, if
            // that returns, yields null.
            case 13:
                ResultKt.throwOnFailure(result);
                Entry entry = (Entry)captured;
                if (entry instanceof FolderEntry) {
                    return VideoPlayerContentKt.toFolderItem((FolderEntry)entry);
                }
                if (entry instanceof FileItem) {
                    return VideoPlayerContentKt.toFileItem((FileItem)entry, null, null, false);
                }
                ErrorLogger.fail();
                return null;
            case 14:
                ResultKt.throwOnFailure(result);
                ConversationInfo conversationInfo = (ConversationInfo)captured;
                // The last argument is true only for PRIVATE visibility. Every other Visibility
                // value gives false.
                return new FilterConversationUi(conversationInfo.id, conversationInfo.name, conversationInfo.isChannel, conversationInfo.visibility == Visibility.PRIVATE);
            case 15:
                ResultKt.throwOnFailure(result);
                return captured instanceof LoadStateLoading;
            case 16:
                ResultKt.throwOnFailure(result);
                return captured instanceof LoadStateLoading;
            case 17:
                ResultKt.throwOnFailure(result);
                return captured instanceof LoadStateLoading;
            case 18:
                ResultKt.throwOnFailure(result);
                return captured instanceof LoadStateLoading;
            case 19:
                ResultKt.throwOnFailure(result);
                return captured instanceof LoadStateLoading;
            case 20:
                ResultKt.throwOnFailure(result);
                return captured instanceof LoadStateLoading;
            case 21: {
                ResultKt.throwOnFailure(result);
                Result5 result5 = (Result5) captured;
                if (result5 instanceof Failure5) {
                    FeatureLogger.error(6, LogTag.tag, ((Failure5)result5).error.toString(), null, null);
                }
                return Unit3.INSTANCE;
            }
            case 22: {
                ResultKt.throwOnFailure(result);
                Result5 result5 = (Result5) captured;
                if (result5 instanceof Failure5) {
                    FeatureLogger.error(6, LogTag.tag, ((Failure5)result5).error.toString(), null, null);
                }
                return Unit3.INSTANCE;
            }
            case 23: {
                ResultKt.throwOnFailure(result);
                Result5 result5 = (Result5) captured;
                if (result5 instanceof Failure5) {
                    FeatureLogger.error(6, LogTag.tag, ((Failure5)result5).error.toString(), null, null);
                }
                return Unit3.INSTANCE;
            }
            case 24:
                ResultKt.throwOnFailure(result);
                return captured instanceof LoadStateLoading;
            // True for every LoadType except START.
            case 25:
                ResultKt.throwOnFailure(result);
                return !(captured == LoadType.START);
            case 26:
                ResultKt.throwOnFailure(result);
                return captured instanceof RemoteStateSuccess;
            case 27:
                ResultKt.throwOnFailure(result);
                return captured instanceof RemoteStateSuccess;
            case 28:
                ResultKt.throwOnFailure(result);
                return captured instanceof LoadStateLoading;
            // Reached with $case_index 29, the index create gives to every unlisted case. It logs
            // the same way as case 0.
            default: {
                ResultKt.throwOnFailure(result);
                Result5 result5 = (Result5) captured;
                if (result5 instanceof Failure5) {
                    FeatureLogger.error(6, LogTag.tag, ((Failure5)result5).error.toString(), null, null);
                }
                return Unit3.INSTANCE;
            }
        }
    }

    /**
     * Takes the value as the first argument and casts the second to the Continuation that will
     * complete the new instance. The cast runs before create, so a value of the wrong type fails
     * before any instance exists. Cases 0, 6, 21, 22, 23 and default discard what invokeSuspend
     * returns and answer Unit3.INSTANCE. The other cases return the body's result unchanged.
     */
    @Override
    public final Object invoke(Object result, Object line_number) {
        switch($case_index) {
            case 0:
                ((PagingSuspendLambda)create((Continuation)line_number, (Result5)result)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            case 1:
                return ((PagingSuspendLambda)create((Continuation)line_number, (CharSequence)result)).invokeSuspend(Unit3.INSTANCE);
            case 2:
                return ((PagingSuspendLambda)create((Continuation)line_number, (CharSequence)result)).invokeSuspend(Unit3.INSTANCE);
            case 3:
                return ((PagingSuspendLambda)create((Continuation)line_number, (TeamSettingsSelfDeletionStatus)result)).invokeSuspend(Unit3.INSTANCE);
            case 4:
                // The value is cast to NetworkState2 here, although the body in invokeSuspend only
                // checks it against Element.
                return ((PagingSuspendLambda)create((Continuation)line_number, (NetworkState2)result)).invokeSuspend(Unit3.INSTANCE);
            case 5:
                return ((PagingSuspendLambda)create((Continuation)line_number, (RemoteState)result)).invokeSuspend(Unit3.INSTANCE);
            case 6:
                ((PagingSuspendLambda)create((Continuation)line_number, (DefaultVisitor)result)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            case 7:
                return ((PagingSuspendLambda)create((Continuation)line_number, (NetworkState2)result)).invokeSuspend(Unit3.INSTANCE);
            case 8:
                return ((PagingSuspendLambda)create((Continuation)line_number, (List)result)).invokeSuspend(Unit3.INSTANCE);
            case 9:
                return ((PagingSuspendLambda)create((Continuation)line_number, (ProcessState)result)).invokeSuspend(Unit3.INSTANCE);
            case 10:
                // The body calls getData on this PageResponse, so a null value would fail inside
                // invokeSuspend rather than here.
                return ((PagingSuspendLambda)create((Continuation)line_number, (PageResponse)result)).invokeSuspend(Unit3.INSTANCE);
            case 11:
                return ((PagingSuspendLambda)create((Continuation)line_number, (Result5)result)).invokeSuspend(Unit3.INSTANCE);
            case 12:
                return ((PagingSuspendLambda)create((Continuation)line_number, (LoadState)result)).invokeSuspend(Unit3.INSTANCE);
            case 13:
                return ((PagingSuspendLambda)create((Continuation)line_number, (Entry)result)).invokeSuspend(Unit3.INSTANCE);
            case 14:
                return ((PagingSuspendLambda)create((Continuation)line_number, (ConversationInfo)result)).invokeSuspend(Unit3.INSTANCE);
            case 15:
                return ((PagingSuspendLambda)create((Continuation)line_number, (LoadState)result)).invokeSuspend(Unit3.INSTANCE);
            case 16:
                return ((PagingSuspendLambda)create((Continuation)line_number, (LoadState)result)).invokeSuspend(Unit3.INSTANCE);
            case 17:
                return ((PagingSuspendLambda)create((Continuation)line_number, (LoadState)result)).invokeSuspend(Unit3.INSTANCE);
            case 18:
                return ((PagingSuspendLambda)create((Continuation)line_number, (LoadState)result)).invokeSuspend(Unit3.INSTANCE);
            case 19:
                return ((PagingSuspendLambda)create((Continuation)line_number, (LoadState)result)).invokeSuspend(Unit3.INSTANCE);
            case 20:
                return ((PagingSuspendLambda)create((Continuation)line_number, (LoadState)result)).invokeSuspend(Unit3.INSTANCE);
            case 21:
                ((PagingSuspendLambda)create((Continuation)line_number, (Result5)result)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            case 22:
                ((PagingSuspendLambda)create((Continuation)line_number, (Result5)result)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            case 23:
                ((PagingSuspendLambda)create((Continuation)line_number, (Result5)result)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            case 24:
                return ((PagingSuspendLambda)create((Continuation)line_number, (LoadState)result)).invokeSuspend(Unit3.INSTANCE);
            case 25:
                return ((PagingSuspendLambda)create((Continuation)line_number, (LoadType)result)).invokeSuspend(Unit3.INSTANCE);
            case 26:
                return ((PagingSuspendLambda)create((Continuation)line_number, (RemoteState)result)).invokeSuspend(Unit3.INSTANCE);
            case 27:
                return ((PagingSuspendLambda)create((Continuation)line_number, (RemoteState)result)).invokeSuspend(Unit3.INSTANCE);
            case 28:
                return ((PagingSuspendLambda)create((Continuation)line_number, (LoadState)result)).invokeSuspend(Unit3.INSTANCE);
            default:
                ((PagingSuspendLambda)create((Continuation)line_number, (Result5)result)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
        }
    }

    /**
     * Builds a new instance with task_index 2 and the same $case_index, then stores the value in
     * captured before returning it. The receiver is left unchanged, so one factory instance can
     * serve many calls.
     */
    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch($case_index) {
            case 0: {
                final PagingSuspendLambda pagingSuspendLambda = new PagingSuspendLambda(2, 0, continuation);
                pagingSuspendLambda.captured = object;
                return pagingSuspendLambda;
            }
            case 1: {
                final PagingSuspendLambda pagingSuspendLambda2 = new PagingSuspendLambda(2, 1, continuation);
                pagingSuspendLambda2.captured = object;
                return pagingSuspendLambda2;
            }
            case 2: {
                final PagingSuspendLambda pagingSuspendLambda3 = new PagingSuspendLambda(2, 2, continuation);
                pagingSuspendLambda3.captured = object;
                return pagingSuspendLambda3;
            }
            case 3: {
                final PagingSuspendLambda pagingSuspendLambda4 = new PagingSuspendLambda(2, 3, continuation);
                pagingSuspendLambda4.captured = object;
                return pagingSuspendLambda4;
            }
            case 4: {
                final PagingSuspendLambda pagingSuspendLambda5 = new PagingSuspendLambda(2, 4, continuation);
                pagingSuspendLambda5.captured = object;
                return pagingSuspendLambda5;
            }
            case 5: {
                final PagingSuspendLambda pagingSuspendLambda6 = new PagingSuspendLambda(2, 5, continuation);
                pagingSuspendLambda6.captured = object;
                return pagingSuspendLambda6;
            }
            case 6: {
                final PagingSuspendLambda pagingSuspendLambda7 = new PagingSuspendLambda(2, 6, continuation);
                pagingSuspendLambda7.captured = object;
                return pagingSuspendLambda7;
            }
            case 7: {
                final PagingSuspendLambda pagingSuspendLambda8 = new PagingSuspendLambda(2, 7, continuation);
                pagingSuspendLambda8.captured = object;
                return pagingSuspendLambda8;
            }
            case 8: {
                final PagingSuspendLambda pagingSuspendLambda9 = new PagingSuspendLambda(2, 8, continuation);
                pagingSuspendLambda9.captured = object;
                return pagingSuspendLambda9;
            }
            case 9: {
                final PagingSuspendLambda pagingSuspendLambda10 = new PagingSuspendLambda(2, 9, continuation);
                pagingSuspendLambda10.captured = object;
                return pagingSuspendLambda10;
            }
            case 10: {
                final PagingSuspendLambda pagingSuspendLambda11 = new PagingSuspendLambda(2, 10, continuation);
                pagingSuspendLambda11.captured = object;
                return pagingSuspendLambda11;
            }
            case 11: {
                final PagingSuspendLambda pagingSuspendLambda12 = new PagingSuspendLambda(2, 11, continuation);
                pagingSuspendLambda12.captured = object;
                return pagingSuspendLambda12;
            }
            case 12: {
                final PagingSuspendLambda pagingSuspendLambda13 = new PagingSuspendLambda(2, 12, continuation);
                pagingSuspendLambda13.captured = object;
                return pagingSuspendLambda13;
            }
            case 13: {
                final PagingSuspendLambda pagingSuspendLambda14 = new PagingSuspendLambda(2, 13, continuation);
                pagingSuspendLambda14.captured = object;
                return pagingSuspendLambda14;
            }
            case 14: {
                final PagingSuspendLambda pagingSuspendLambda15 = new PagingSuspendLambda(2, 14, continuation);
                pagingSuspendLambda15.captured = object;
                return pagingSuspendLambda15;
            }
            case 15: {
                final PagingSuspendLambda pagingSuspendLambda16 = new PagingSuspendLambda(2, 15, continuation);
                pagingSuspendLambda16.captured = object;
                return pagingSuspendLambda16;
            }
            case 16: {
                final PagingSuspendLambda pagingSuspendLambda17 = new PagingSuspendLambda(2, 16, continuation);
                pagingSuspendLambda17.captured = object;
                return pagingSuspendLambda17;
            }
            case 17: {
                final PagingSuspendLambda pagingSuspendLambda18 = new PagingSuspendLambda(2, 17, continuation);
                pagingSuspendLambda18.captured = object;
                return pagingSuspendLambda18;
            }
            case 18: {
                final PagingSuspendLambda pagingSuspendLambda19 = new PagingSuspendLambda(2, 18, continuation);
                pagingSuspendLambda19.captured = object;
                return pagingSuspendLambda19;
            }
            case 19: {
                final PagingSuspendLambda pagingSuspendLambda20 = new PagingSuspendLambda(2, 19, continuation);
                pagingSuspendLambda20.captured = object;
                return pagingSuspendLambda20;
            }
            case 20: {
                final PagingSuspendLambda pagingSuspendLambda21 = new PagingSuspendLambda(2, 20, continuation);
                pagingSuspendLambda21.captured = object;
                return pagingSuspendLambda21;
            }
            case 21: {
                final PagingSuspendLambda pagingSuspendLambda22 = new PagingSuspendLambda(2, 21, continuation);
                pagingSuspendLambda22.captured = object;
                return pagingSuspendLambda22;
            }
            case 22: {
                final PagingSuspendLambda pagingSuspendLambda23 = new PagingSuspendLambda(2, 22, continuation);
                pagingSuspendLambda23.captured = object;
                return pagingSuspendLambda23;
            }
            case 23: {
                final PagingSuspendLambda pagingSuspendLambda24 = new PagingSuspendLambda(2, 23, continuation);
                pagingSuspendLambda24.captured = object;
                return pagingSuspendLambda24;
            }
            case 24: {
                final PagingSuspendLambda pagingSuspendLambda25 = new PagingSuspendLambda(2, 24, continuation);
                pagingSuspendLambda25.captured = object;
                return pagingSuspendLambda25;
            }
            case 25: {
                final PagingSuspendLambda pagingSuspendLambda26 = new PagingSuspendLambda(2, 25, continuation);
                pagingSuspendLambda26.captured = object;
                return pagingSuspendLambda26;
            }
            case 26: {
                final PagingSuspendLambda pagingSuspendLambda27 = new PagingSuspendLambda(2, 26, continuation);
                pagingSuspendLambda27.captured = object;
                return pagingSuspendLambda27;
            }
            case 27: {
                final PagingSuspendLambda pagingSuspendLambda28 = new PagingSuspendLambda(2, 27, continuation);
                pagingSuspendLambda28.captured = object;
                return pagingSuspendLambda28;
            }
            case 28: {
                final PagingSuspendLambda pagingSuspendLambda29 = new PagingSuspendLambda(2, 28, continuation);
                pagingSuspendLambda29.captured = object;
                return pagingSuspendLambda29;
            }
            // Any index beyond 28 is mapped to 29 here, which keeps the copy on the default
            // branches of invoke and invokeSuspend.
            default: {
                final PagingSuspendLambda pagingSuspendLambda30 = new PagingSuspendLambda(2, 29, continuation);
                pagingSuspendLambda30.captured = object;
                return pagingSuspendLambda30;
            }
        }
    }
}
