/*
 * Adds rows to the Extractor passed to invoke2, with the rows chosen by the mode fixed at
 * construction. Every path hands the same stored context, scope, handler and settings to
 * HeaderRows.addLabeledRows and returns Unit3.UNIT, so callers get no value back from the rows.
 */
package unnamed;

import android.content.Context;

public final class ParticipantsHeaderHandler implements ComposeFunction {
    public final int mode;
    public final Context context;
    public final ComposeScope scope;
    public final ComposeFunction handler;
    public final SettingsProvider settings;

    public ParticipantsHeaderHandler(Context context2, ComposeScope composeScope, ComposeFunction handler, SettingsProvider settings, int i) {
        this.mode = i;
        this.context = context2;
        this.scope = composeScope;
        this.handler = handler;
        this.settings = settings;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.mode;
        Unit3 unit3 = Unit3.UNIT;
        SettingsProvider settingsProvider = this.settings;
        ComposeFunction composeFunction = this.handler;
        ComposeScope composeScope = this.scope;
        Context context2 = this.context;
        // The argument is cast without a check, so anything other than an Extractor throws
        // ClassCastException.
        Extractor extractor = (Extractor) obj;
        // Mode 0 adds only the labeled rows. Any other mode first adds the participants header
        // when the flag is on, then the same rows, so the header appears above them.
        switch (i) {
            case 0:
                HeaderRows.addLabeledRows(extractor, context2, composeScope, composeFunction, settingsProvider);
                return unit3;
            default:
                // The static flag is read on each call, so changing it affects later invocations
                // of the same handler.
                if (Flags2.participantsListHeaderEnabled) {
                    // The header row is keyed "participants_list_header" and gets the scope
                    // through its ColorSet.
                    Extractor.addRow$default(extractor, "participants_list_header", null, new ColorSet(new LazyFactory(25, composeScope), true, 1119586542), 2);
                }
                HeaderRows.addLabeledRows(extractor, context2, composeScope, composeFunction, settingsProvider);
                return unit3;
        }
    }
}
