package navcontent;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navtype.AppsAccessNavTypesKt;
import navtype.LoginNavTypesKt;

/**
 * Set-up of a destination's navigation argument: its type and whether it may be null. kind tells
 * which argument: 13 to 15 the new login screen's user handle, single sign-on result and password
 * path, 16 to 18 the same of the login verification code screen, all of which may be null; 26 and
 * 27 the apps access update's conversation id and parameters.
 */
public final class NavArgumentSetup implements Function1<NavArgumentBuilder, Unit> {
    public final int kind;

    public NavArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        switch (this.kind) {
            case 13:
            case 16:
                builder.setType(LoginNavTypesKt.getUserHandleNavType());
                builder.setNullable(true);
                break;
            case 14:
            case 17:
                builder.setType(LoginNavTypesKt.getSsoLoginResultNavType());
                builder.setNullable(true);
                break;
            case 15:
            case 18:
                builder.setType(LoginNavTypesKt.getLoginPasswordPathNavType());
                builder.setNullable(true);
                break;
            case 26:
                builder.setType(AppsAccessNavTypesKt.getConversationIdNavType());
                break;
            case 27:
                builder.setType(AppsAccessNavTypesKt.getUpdateAppsAccessParamsNavType());
                break;
            default:
                throw new IllegalStateException("No argument set-up of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
