package navlambdas;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navtype.LoginNavTypesKt;

/**
 * Set-up of a destination's navigation argument: its type and whether it may be null. kind tells
 * which argument: 10 to 12 the login password screen's user handle, single sign-on result and
 * password path, each of which may be null.
 */
public final class ArgumentInitializer implements Function1<NavArgumentBuilder, Unit> {
    public final int kind;

    public ArgumentInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        switch (this.kind) {
            case 10:
                builder.setType(LoginNavTypesKt.getUserHandleNavType());
                break;
            case 11:
                builder.setType(LoginNavTypesKt.getSsoLoginResultNavType());
                break;
            case 12:
                builder.setType(LoginNavTypesKt.getLoginPasswordPathNavType());
                break;
            default:
                throw new IllegalStateException("No argument set-up of kind " + this.kind);
        }
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
