/*
 * Suspend block with three variants, chosen by caseIndex. Each variant calls a callback once with
 * the sender's user id from a RegularMessage. Variant 0 resolves a text message's content to a
 * string and passes it with its format arguments and false. Variant 1 does the same for a
 * multipart message's optional body and passes true. The last variant passes a captured String.
 * create copies the captured values into a fresh instance of the same variant, and invoke2 creates
 * one and runs it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.res.Resources;

import java.util.List;

public final class LaunchedEffectCoroutine extends CoroutineDebugBase implements ComposeFunction {
    /**
     * Variant selector: 0, 1, or any other value for the String variant. It also decides which
     * constructor create uses.
     */
    public final int caseIndex;
    /**
     * Holds an Android Context in variants 0 and 1 but a String in the last variant, so its real
     * type depends on caseIndex.
     */
    public final Object context;
    /**
     * A SuspendFunctionFour in variants 0 and 1 and a SuspendFunction2 otherwise.
     */
    public final fn8 callback;
    public final RegularMessage message;

    /**
     * Builds the multipart variant directly, with caseIndex fixed at 1.
     */
    public LaunchedEffectCoroutine(RegularMessage message, SuspendFunctionFour callback, Context context, Continuation continuation) {
        super(1, continuation);
        this.caseIndex = 1;
        this.message = message;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        // Empty list used as the format arguments when the state is not a Text or its formatArgs
        // is null.
        List list = CollectionsHolder.EMPTY;
        Text text = null;
        Unit3 unit = Unit3.INSTANCE;
        RegularMessage message = this.message;
        Object obj = this.context;
        fn8 callback = this.callback;
        // Text passed in variant 1 when the multipart message has no body, has no message, or
        // resolves to null.
        String string = "";
        switch (caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Variant 0 casts the content to TextMessageContent, so a message of any other
                // content type fails with ClassCastException.
                SuspendFunctionFour suspendFunction = (SuspendFunctionFour) callback;
                String userId = message.header.userId;
                TeamState teamState = ((TextMessageContent) message.content).body.message;
                Context kttpContext = (Context) obj;
                Resources resources = kttpContext.getResources();
                resources.getClass();
                String str2 = teamState.asString(resources);
                TeamState state = ((TextMessageContent) message.content).body.message;
                // Only a Text state supplies format arguments. Any other state, or a Text whose
                // formatArgs is null, keeps the empty list.
                if (state instanceof Text) {
                    text = (Text) state;
                }
                if (text != null) {
                    List args = text.formatArgs;
                    if (args != null) {
                        list = args;
                    }
                }
                Boolean isEphemeral = Boolean.FALSE;
                suspendFunction.invoke(userId, str2, list, isEphemeral);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // Unlike variant 0, the body here may be null, and each step below guards for it.
                MessageBody messageBody = ((Multipart) message.content).messageBody;
                SuspendFunctionFour suspendFunction2 = (SuspendFunctionFour) callback;
                Context kttpContext2 = (Context) obj;
                String userId2 = message.header.userId;
                if (messageBody != null) {
                    TeamState teamState2 = messageBody.message;
                    if (teamState2 != null) {
                        Resources resources2 = kttpContext2.getResources();
                        resources2.getClass();
                        string = teamState2.asString(resources2);
                        // asString may return null, so the value is reset to the empty string and
                        // the callback never receives null text.
                        if (string == null) {
                            string = "";
                        }
                    }
                }
                // The body's state is read again for format arguments. A null body gives null,
                // which fails the instanceof test and keeps the empty list.
                TeamState state2 = messageBody != null ? messageBody.message : null;
                if (state2 instanceof Text) {
                    text = (Text) state2;
                }
                if (text != null) {
                    List args = text.formatArgs;
                    if (args != null) {
                        list = args;
                    }
                }
                suspendFunction2.invoke(userId2, string, list, Boolean.TRUE);
                return unit;
            }
            default: {
                // In the last variant, context holds the String passed along with the user id; a
                // context of any other type fails the cast.
                ResultKt.throwOnFailure(result);
                ((SuspendFunction2) callback).invoke(message.header.userId, (String) obj);
                return unit;
            }
        }
    }

    @Override
    public final Object invoke2(Object arg) {
        int caseIndex = this.caseIndex;
        Unit3 unit3 = Unit3.INSTANCE;
        Continuation continuation = (Continuation) arg;
        switch (caseIndex) {
            case 0:
                LaunchedEffectCoroutine owner = (LaunchedEffectCoroutine) create(continuation);
                owner.invokeSuspend(unit3);
                return unit3;
            case 1:
                LaunchedEffectCoroutine owner2 = (LaunchedEffectCoroutine) create(continuation);
                owner2.invokeSuspend(unit3);
                return unit3;
            default:
                LaunchedEffectCoroutine owner3 = (LaunchedEffectCoroutine) create(continuation);
                owner3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Continuation completion) {
        switch (caseIndex) {
            case 0: {
                SuspendFunctionFour callback = (SuspendFunctionFour) this.callback;
                Context kttpContext = (Context) this.context;
                return new LaunchedEffectCoroutine(callback, (RegularMessage) this.message, kttpContext, completion, 0);
            }
            case 1: {
                SuspendFunctionFour callback2 = (SuspendFunctionFour) this.callback;
                Context kttpContext2 = (Context) this.context;
                return new LaunchedEffectCoroutine((RegularMessage) this.message, callback2, kttpContext2, completion);
            }
        }

        SuspendFunction2 callback3 = (SuspendFunction2) this.callback;
        String text = (String) this.context;
        return new LaunchedEffectCoroutine(callback3, (RegularMessage) this.message, text, completion, 2);
    }

    /**
     * General constructor. slot4 must be a Context when caseIndex is 0 or 1, and a String for any
     * other value.
     */
    public LaunchedEffectCoroutine(fn8 callback, RegularMessage regularMessage, Object slot4, Continuation continuation, int caseIndex) {
        super(1, continuation);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.message = regularMessage;
        this.context = slot4;
    }
}
