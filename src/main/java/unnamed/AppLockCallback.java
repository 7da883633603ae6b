/*
 * Logs which app-lock biometric outcome occurred and then runs the wrapped callback. The kind
 * value picks the message: 0 means unlocked, 1 means canceled, and any other value means a
 * passcode was requested.
 */
package unnamed;

public final class AppLockCallback implements Action2 {
    public final int kind;
    public final Action2 callback;

    public AppLockCallback(int i, Action2 action2) {
        this.kind = i;
        this.callback = action2;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        Unit3 unit3 = Unit3.INSTANCE;
        Action2 action2 = this.callback;
        // Every branch invokes the same callback and returns Unit, so kind only changes the logged
        // line.
        switch (this.kind) {
            case 0:
                FeatureLogger.info(AppLockLog.LOGGER, "appLock: app Unlocked with biometrics", null, 6);
                action2.invoke();
                return unit3;
            case 1:
                FeatureLogger.info(AppLockLog.LOGGER, "appLock: biometrics unlock canceled", null, 6);
                action2.invoke();
                return unit3;
            default:
                FeatureLogger.info(AppLockLog.LOGGER, "appLock: requesting passcode from biometrics unlock", null, 6);
                action2.invoke();
                return unit3;
        }
    }
}
