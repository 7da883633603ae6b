/*
 * Implements a view model that wraps an initial crypto stats view state in a flow and exposes that
 * flow as state. Its constructor launches a coroutine in its own view model scope that runs
 * SuspendBlock4 with this instance.
 */
package unnamed;

import kotlin.time.Instant;
import java.util.ArrayList;

public final class StateViewModel6
extends ViewModelBase {
    public final CompletableSignal stateFlow;
    public final Instant state;
    public final ArrayList items;
    public final ItemSource source;

    public StateViewModel6(ItemSource itemSource) {
        this.source = itemSource;
        this.stateFlow = Tile.toFlow(new ConversationCryptoStatsViewState(true, null, null, new TimedValue(null, 3), ProtocolFilter.ALL, EstablishmentFilter.ALL));
        this.state = Bits.asState(this.stateFlow);
        this.items = new ArrayList();
        // The coroutine is launched last, after every field has been assigned, so the block sees
        // the initialized flow, state and items.
        Coroutines.launch$default(ViewModelScopes.getViewModelScope(this), null, null, new SuspendBlock4(this, null, 26), 3);
    }
}
