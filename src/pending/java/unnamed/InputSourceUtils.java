/*
 * Tests whether a pointer batch came from a mouse or a touchpad, judged by its platform input
 * event's source.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceUtils {
	
	public static final InputTag defaultKey = Identity.NONE;
	
	public static final boolean isMouseOrTouchpadGesture(PointerEventBatch event) {
		List changes = event.changes;
		int size = changes.size();
		int i = 0;
		// Changes of type 2 are skipped. The first change of another type decides by the event's
		// source alone, and a batch with no such change yields true.
		while (i < size) {
			if (((Request) changes.get(i)).type == 2) {
				i++;
				continue;
			}
			// 8194: mouse source, 1048584: touchpad source
			InputEvent inputEvent = event.getInputEvent();
			if (inputEvent == null || !inputEvent.isFromSource(8194)) {
				InputEvent otherEvent = event.getInputEvent();
				if (otherEvent == null || !otherEvent.isFromSource(1048584)) {
					return false;
				}
			}
			break;
		}
		
		return true;
	}
}
