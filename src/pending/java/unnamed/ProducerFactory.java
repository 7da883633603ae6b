/*
 * Function0 that builds a new EventChannel on each invoke from five captured values; variant
 * chooses only the final boolean. Variants 7, 20 and 26 pass false, and every other value,
 * including any outside 0 to 27, passes true. Nothing is cached, so each call yields a distinct
 * channel that shares the same captured objects.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ProducerFactory implements Function0 {
    // selects the last flag passed to EventChannel in invoke()
    public final int variant;
    /**
     * The five captured fields go to EventChannel in this order: $itemProvider, $this_with,
     * $state, $onInteractionSource, $withContext.
     */
    public final LayoutContext $itemProvider;
    /**
     * Handed to EventChannel as is; it is not called here.
     */
    public final Function0 $onInteractionSource;
    public final ContextHolder3 $state;
    /**
     * Coroutine scope passed through to each channel.
     */
    public final CoroutineScope $this_with;
    public final ResultHolder5 $withContext;

    @Override
    public final Object invoke() {
        // Example: variant 7 reaches a false case below, variant 8 a true one, and variant 40
        // falls to default and also gets true.
        switch (this.variant) {
            case 0:
                // Cases 0 to 6 differ only in their label; each passes true.
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 1:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 2:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 3:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 4:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 5:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 6:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 7:
                // First of the three false cases; the others are 20 and 26.
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, false);
            case 8:
                // Cases 8 to 19 all pass true.
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 9:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 10:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 11:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 12:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 13:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 14:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 15:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 16:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 17:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 18:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 19:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 20:
                // Second false case.
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, false);
            case 21:
                // Cases 21 to 25 pass true.
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 22:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 23:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 24:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 25:
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            case 26:
                // Third and last false case.
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, false);
            case 27:
                // Case 27 gives the same result as default, passing true.
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
            default:
                // Also covers negative values and anything above 27.
                return new EventChannel(this.$itemProvider, this.$this_with, this.$state, this.$onInteractionSource, this.$withContext, true);
        }
    }

    /**
     * The parameter order matches the EventChannel argument order, and the trailing int becomes
     * variant.
     */
    public ProducerFactory(LayoutContext layoutContext, CoroutineScope coroutineScope, ContextHolder3 contextHolder3, Function0 function0, ResultHolder5 resultHolder5, int i) {
        this.variant = i;
        this.$itemProvider = layoutContext;
        this.$this_with = coroutineScope;
        this.$state = contextHolder3;
        this.$onInteractionSource = function0;
        this.$withContext = resultHolder5;
    }
}
