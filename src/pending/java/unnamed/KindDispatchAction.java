/*
 * A single SuspendFunction2 class serves five composable render calls, chosen by kind. 0 renders a
 * title, 1 an item, 2 a logout button, 3 a button, and any other value a card. Each call receives
 * the composer passed as the first argument, the captured viewModel, modifier and
 * customerProvidesOwnId, and Bits.mask(1).
 */
package unnamed;

public final class KindDispatchAction implements SuspendFunction2
{
    public final int kind;
    public final boolean $customerProvidesOwnId;
    public final Modifier2 $modifier;
    public final Action2 $viewModel;
    
    public KindDispatchAction(final Action2 $viewModel, final Modifier2 $modifier, final boolean $customerProvidesOwnId, final int changed) {
        // This constructor always sets kind 1, so it dispatches to IdMapper.renderItem. Neither
        // constructor stores changed.
        this.kind = 1;
        this.$customerProvidesOwnId = $customerProvidesOwnId;
        this.$modifier = $modifier;
        this.$viewModel = $viewModel;
    }
    
    public KindDispatchAction(final boolean $customerProvidesOwnId, final Action2 $viewModel, final Modifier2 $modifier, final int changed, final int kind) {
        this.kind = kind;
        this.$customerProvidesOwnId = $customerProvidesOwnId;
        this.$viewModel = $viewModel;
        this.$modifier = $modifier;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object o) {
        // kind is fixed at construction, so one instance always takes the same branch.
        switch (this.kind) {
            case 0: {
                final DelegatingComposer composer = (DelegatingComposer)p0;
                ((Integer)o).intValue();
                // Every branch passes Bits.mask(1) rather than the incoming integer, along with
                // the captured values in the same order.
                MathUtil.renderTitle(Bits.mask(1), this.$viewModel, composer, this.$modifier, this.$customerProvidesOwnId);
                return Unit3.UNIT;
            }
            case 1: {
                final DelegatingComposer composer = (DelegatingComposer)p0;
                ((Integer)o).intValue();
                IdMapper.renderItem(Bits.mask(1), this.$viewModel, composer, this.$modifier, this.$customerProvidesOwnId);
                return Unit3.UNIT;
            }
            case 2: {
                final DelegatingComposer composer = (DelegatingComposer)p0;
                ((Integer)o).intValue();
                UiHelpers2.LogoutButton(Bits.mask(1), this.$viewModel, composer, this.$modifier, this.$customerProvidesOwnId);
                return Unit3.UNIT;
            }
            case 3: {
                final DelegatingComposer composer = (DelegatingComposer)p0;
                ((Integer)o).intValue();
                ButtonHelpers.render(Bits.mask(1), this.$viewModel, composer, this.$modifier, this.$customerProvidesOwnId);
                return Unit3.UNIT;
            }
            // Any kind outside 0 to 3, negatives included, renders the card.
            default: {
                final DelegatingComposer composer = (DelegatingComposer)p0;
                ((Integer)o).intValue();
                MapUtils.renderCard(Bits.mask(1), this.$viewModel, composer, this.$modifier, this.$customerProvidesOwnId);
                return Unit3.UNIT;
            }
        }
    }
}
