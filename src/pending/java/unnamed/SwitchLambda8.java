/*
 * Two-argument function whose behavior is fixed by which constructor built it. Mode 0 receives a
 * header name and value. It validates both and adds them leniently to the HeadersBuilder held in
 * the PendingWork2's dependencies, skipping Content-Length when flag is set. Mode 1 is a
 * composable body that renders one item per entry in SettingsGroups.groups. Each item gets a
 * remembered click handler, the WheelPickerState and flag. Both modes return Unit3.UNIT.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchLambda8 implements Function2 {
    public final int switching_field;
    public final boolean flag;
    public final Object payload;

    public SwitchLambda8(boolean flag, PendingWork2 payload) {
        this.switching_field = 0;
        this.flag = flag;
        this.payload = payload;
    }

    public SwitchLambda8(WheelPickerState payload, boolean flag) {
        this.switching_field = 1;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.switching_field) {
            case 0: {
                String key = (String) arg1;
                String value = (String) arg2;
                // With flag set, a Content-Length header such as ("Content-Length", "42") adds
                // nothing. Every other header, and all headers when flag is false, is checked and
                // added.
                if (!this.flag || !key.equals("Content-Length")) {
                    HeadersBuilder headers = (HeadersBuilder) ((PendingWork2) this.payload).dependencies;
                    HeaderUtilKt.checkHeaderName(key);
                    HeaderUtilKt.checkHeaderValue(value, key);
                    HeaderUtilKt.addLenientHeader(headers, key, value);
                }
                break;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                // When composer.R returns false, the whole group is skipped and nothing renders.
                // Its second argument is false only when the low two bits of changedFlags equal 2.
                if (!composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The count is read once, so entries added while rendering are not drawn in
                    // this pass.
                    int sizeSnapshot = SettingsGroups.groups.count;
                    WheelPickerState state = (WheelPickerState) this.payload;
                    for (int i2 = 0; i2 < sizeSnapshot; i2++) {
                        int groupKey = SettingsGroups.groups.keyAt(i2);
                        // The click handler is rebuilt when the composer reports a change for
                        // index i2, or when nothing has been remembered yet; otherwise the
                        // remembered handler is reused.
                        boolean changed = composer.changed(i2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == EmptySlot.VALUE) {
                            // HandlerFactory receives the item index along with 12, passed as is.
                            rememberedValue = new HandlerFactory(i2, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ClickHandler onClick = (ClickHandler) rememberedValue;
                        SettingsGroups.renderItem(IdGenerator2.create(ModifierCompanion.INSTANCE, false, onClick), state, groupKey, this.flag, composer, 0);
                    }
                    break;
                }
            }
        }
        return Unit3.UNIT;
    }
}
