// Stub: the Compose runtime's composer implementation under a renamed name, as UiComposer; every member comes from
// Composer, with the further member names these files call (each hands on to androidx.compose.runtime.Composer).
package unnamed;

public abstract class ComposeContext extends Composer {
    public void openGroup(int key) {
        startReplaceGroup(key);
    }

    public void closeGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public Object getSlotValue() {
        return rememberedValue();
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public void setSlotValue(Object value) {
        updateRememberedValue(value);
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public boolean hasChangedInt(int value) {
        return changed(value);
    }
}
