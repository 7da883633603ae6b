/*
 * Coroutine step that, when both isEnabled and isVisible hold, finds the first true entry in items
 * and passes the option at that same index to FocusRequesterState.hasFocusTarget. invoke builds a
 * fresh copy bound to the given completion and runs its body at once; create hands the copy the
 * same items and options lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;

public final class ScanFirstSelected extends CoroutineDebugBase implements SuspendFunction2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final ArrayList items;
    public final List options;

    public ScanFirstSelected(boolean isEnabled, boolean isVisible, ArrayList items, List options, ResumeCallback continuation) {
        super(2, continuation);
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.items = items;
        this.options = options;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        if (isEnabled && isVisible) {
            ArrayList selection = this.items;
            int size = selection.size();
            int i = 0;
            int index = 0;
            // position of the first selected entry, or -1 when none is selected
            while (true) {
                if (index >= size) {
                    i = -1;
                    break;
                }
                Object item = selection.get(index);
                index++;
                // Each item must be a non-null Boolean, since a null fails on unboxing. Example:
                // [false, true] stops with i = 1.
                if ((Boolean) item) {
                    break;
                }
                i++;
            }

            Number number = new Integer(i);
            if (number.intValue() < 0) {
                number = null;
            }

            if (number != null) {
                // options needs at least i + 1 entries for the chosen index.
                FocusRequesterState.hasFocusTarget((FocusRequesterState) this.options.get(number.intValue()));
            }
        }
        return Unit3.UNIT;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        ScanFirstSelected copy = (ScanFirstSelected) create((ResumeCallback) obj2, scope);
        Unit3 unit = Unit3.UNIT;
        // The body runs synchronously on the copy and its return value is dropped; invoke always
        // returns Unit3.UNIT.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeCallback create(ResumeCallback completion, Object value) {
        ArrayList items = this.items;
        List options = this.options;
        return new ScanFirstSelected(this.isEnabled, this.isVisible, items, options, completion);
    }
}
