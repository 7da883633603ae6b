/*
 * One class serves three suspend bodies, chosen by caseIndex, that act on a ConversationActions
 * owner and a ShareRequest. Case 0 shows a default dialog with a LoadState scoped to ForMe. Case 1
 * does the same with ForEveryone. Any other index tells the owner that the request's
 * changedConversationId changed. invoke2 builds a fresh copy through create and runs it at once
 * with Unit3.INSTANCE. create keeps the same owner and request.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ShareVisibilityCoroutine extends CoroutineDebugBase implements ClickHandler {

    public final int caseIndex;
    public final ConversationActions owner;
    public final ShareRequest request;

    public @Override Object invokeSuspend(Object result) {
        final int idx = this.caseIndex;
        final Unit3 doneResult = Unit3.INSTANCE;
        final ShareRequest req = this.request;
        final ConversationActions self = this.owner;
        switch (idx) {
        case 0: {
            // If the resumed value is a failed Result, this rethrows its exception before anything
            // is shown.
            ResultKt.throwOnFailure(result);
            DialogController dc = self.createDefault();
            dc.show(new LoadState(
                AudienceScope.ForMe, req.flag, req.conversationId, req.title, false));
            return doneResult;
        }
        case 1: {
            ResultKt.throwOnFailure(result);
            DialogController dc = self.createDefault();
            dc.show(new LoadState(
                AudienceScope.ForEveryone, req.flag, req.conversationId, req.title, false));
            return doneResult;
        }
        default:
            ResultKt.throwOnFailure(result);
            self.notifyConversationChanged(req.changedConversationId);
            return doneResult;
        }
    }

    public @Override Object invoke2(Object o) {
        final int idx = this.caseIndex;
        final Unit3 doneResult = Unit3.INSTANCE;
        final Continuation cont = (Continuation) o;
        switch (idx) {
        case 0:
            ((ShareVisibilityCoroutine) create(cont)).invokeSuspend(doneResult);
            return doneResult;
        case 1:
            ((ShareVisibilityCoroutine) create(cont)).invokeSuspend(doneResult);
            return doneResult;
        default:
            ((ShareVisibilityCoroutine) create(cont)).invokeSuspend(doneResult);
            return doneResult;
        }
    }

    @Override public Continuation create(Continuation cont) {
        int idx = this.caseIndex;
        ShareRequest req = this.request;
        ConversationActions self = this.owner;
        switch (idx) {
        case 0: return new ShareVisibilityCoroutine(self, req, cont, 0);
        case 1: return new ShareVisibilityCoroutine(self, req, cont, 1);
        // Any index other than 0 or 1 becomes 2 in the copy; for example 5 becomes 2, which still
        // takes the default branch.
        default: return new ShareVisibilityCoroutine(self, req, cont, 2);
        }
    }

    public ShareVisibilityCoroutine(ConversationActions self, ShareRequest req, 
                                    Continuation cont, int tag) {
        super(1, cont);
        this.caseIndex = tag;
        this.owner = self;
        this.request = req;
    }
}
