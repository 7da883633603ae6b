/*
 * Reads an index from indexState, takes that element of items as an Alignment2, passes it with
 * 4.0f to ComposeHelpers3.fallbackFloat, and wraps the resulting float in a new fi6. Both switch
 * branches are identical, so id does not change the result.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;

public final class SizeProvider implements Action2 {

    public final ArrayList items;
    public final State indexState;
    public final int id;

    public SizeProvider(ArrayList items, State indexState, int i) {
        this.id = i;
        this.items = items;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        int i = id;
        State readableValue = indexState;
        ArrayList arrayList = items;

        switch (i) {
            case 0:
                // An index outside items throws IndexOutOfBoundsException; the state is read again
                // on every call.
                float fallbackFloat = ComposeHelpers3.fallbackFloat((Alignment2) arrayList.get(((Number) readableValue.getValue()).intValue()), 4.0f);
                return new fi6(fallbackFloat);
            default:
                float fallbackFloat2 = ComposeHelpers3.fallbackFloat((Alignment2) arrayList.get(((Number) readableValue.getValue()).intValue()), 4.0f);
                return new fi6(fallbackFloat2);
        }
    }
}
