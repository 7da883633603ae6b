/*
 * Continuation for RequestState.createConversationWithPackages: resuming stores the incoming value
 * in continuationResult, sets the top bit of stateLabel and re-enters that method with itself and
 * null arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class AddClientsContinuation extends ContinuationBase {
        public       int stateLabel;                  
        public Object continuationResult;     
        /**
         * session and results are never written here and are left for the resumed method.
         */
        public com.dorrotra.crypto.ConversationId session;             
        public ArrayList results;                 

       public final RequestState launcher;

    public AddClientsContinuation(RequestState requestState, ContinuationBase continuation) {
        super(continuation);
        this.launcher = requestState;
    }

    @Override 
    public final Object invokeSuspend(Object jsonArray) {
        continuationResult = jsonArray;
        stateLabel |= 0x80000000;
        return launcher.createConversationWithPackages(this,null,null);
    }
}
