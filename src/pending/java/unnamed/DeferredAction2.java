/*
 * Runs one of five deferred actions chosen by kind, casting target to the type that kind expects.
 * flag decides whether the emit, release or apply step runs. Kinds 0 to 2 and the default return
 * qpk.a, while kind 3 returns a new HandlerResult.
 */
package unnamed;

public final class DeferredAction2 implements NoArgLambda {
   public final int kind;
   public final boolean flag;
   public final Object target;

   public DeferredAction2(boolean flag, Object target, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            Emitter emitter = (Emitter)this.target;
            if (this.flag) {
               emitter.emit(qpk.a);
            }

            return qpk.a;
         case 1:
            StreamHolder holder = (StreamHolder)this.target;
            if (this.flag) {
               Emitter current = holder.getEmitter();
               if (current != null) {
                  ((FlowInvokerD)current).emit(qpk.a);
               }
            }

            return qpk.a;
         case 2:
            ConversationStateHolder state = (ConversationStateHolder)this.target;
            if (!this.flag) {
               state.muteController.release();
            }

            Editor dispatcher = state.dispatcher;
            // getClass on a null dispatcher throws NullPointerException before the mode is set.
            dispatcher.getClass();
            EditorMode mode = EditorMode.RichTextEditing;
            dispatcher.modeState.setValue(mode);
            return qpk.a;
         case 3:
            Recorder recorder = (Recorder)this.target;
            return new HandlerResult(this.flag, true, recorder, false);
         default:
            ((AlphaValue)this.target).apply(!this.flag ? 6 : 1);
            return qpk.a;
      }
   }
}
