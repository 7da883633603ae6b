/*
 * Builds one of two dialogs when invoked with a scope, a composer and a changed value. classId 0
 * shows the channel_name_secret title with config.primaryMessage and channel_description_secret;
 * any other value shows home_create_create_channel with config.secondaryMessage and
 * channel_description_create. Each path keeps a NotificationCallback, variant 0 or 1, in the
 * composer's remembered slot and passes it to Dialogs.showDialog. The work runs only when
 * shouldExecute allows it.
 */
package unnamed;

import android.content.Context;

public final class ErrorDialogContent implements SuspendFunction3 {
    public final int classId;
    public final Context context;
    public final ErrorDialogConfig config;
    public final SessionStarter sessionStarter;

    public ErrorDialogContent(ErrorDialogConfig errorDialogConfig, SessionStarter sessionStarter, Context context, int classId) {
        this.classId = classId;
        this.config = errorDialogConfig;
        this.sessionStarter = sessionStarter;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.classId;
        Unit3 unit = Unit3.UNIT;
        Object empty = EmptySlot.EMPTY;
        Context context = this.context;
        SessionStarter sessionStarter = this.sessionStarter;
        ErrorDialogConfig errorDialogConfig = this.config;
        switch (variant) {
            case 0:
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                // For changed 16 the second argument is false, while 17 or 0 gives true; changed &
                // 1 is passed as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String stringRes = Drawing.getStringRes(R.string.channel_name_secret, composer);
                    String message = errorDialogConfig.primaryMessage;
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already reports a change.
                    boolean inputsChanged = composer.changed(sessionStarter) | composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt and stored only when sessionStarter or context
                    // changed, or when nothing has been stored yet (EMPTY). Otherwise the
                    // remembered instance is reused across passes.
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new NotificationCallback(sessionStarter, context, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Dialogs.showDialog(stringRes, message, (ComposeFunction) rememberedValue, R.string.channel_description_secret, composer, 0);
                    return unit;
                }
                // When shouldExecute declines, the group is skipped and no dialog is emitted on
                // this pass.
                composer.skipToGroupEnd();
                return unit;
            default:
                ContentScope contentScope2 = (ContentScope) scope;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                contentScope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    String stringRes2 = Drawing.getStringRes(R.string.home_create_create_channel, composer2);
                    String message2 = errorDialogConfig.secondaryMessage;
                    boolean inputsChanged2 = composer2.changed(sessionStarter) | composer2.changed(context);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (inputsChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NotificationCallback(sessionStarter, context, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Dialogs.showDialog(stringRes2, message2, (ComposeFunction) rememberedValue2, R.string.channel_description_create, composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
