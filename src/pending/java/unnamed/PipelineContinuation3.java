/*
 * Stores what a suspended PipelineRunner.runPipeline call carries between steps: its input,
 * subject, context, step list, the iterator over those steps, the interceptor now running, plus
 * result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

public final class PipelineContinuation3 extends ContinuationBase {
   public PipelineInput input;
   public Object subject;
   public PipelineContext context;
   public List steps;
   public Iterator iterator;
   public PipelineInterceptor current;
   public Object result;
   public int label;

   public PipelineContinuation3(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this entry as a resumption.
      this.label |= Integer.MIN_VALUE;
      return PipelineRunner.runPipeline(null, null, null, null, null, this);
   }
}
