package navlambdas;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavTypes;

import navtype.ConversationIdArgument;
import navtype.RegistrationInfoArgument;
import navtype.ServerConfigArgument;

/**
 * Set-up of a destination's navigation argument: its type and whether it may be null. kind tells
 * which argument: 15 the debug conversation screen's conversation id; 0, 7 and 11 the custom backend
 * of the create-account data detail, selector and verification code screens (may be null); 8 the
 * selector's email (may be null); 10 the verification code screen's registration details.
 */
public final class ArgumentConfigurer implements Function1<NavArgumentBuilder, Unit> {
    public final int kind;

    public ArgumentConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        switch (this.kind) {
            case 15:
                builder.setType(ConversationIdArgument.navType);
                builder.setNullable(false);
                break;
            case 0:
            case 7:
            case 11:
                builder.setType(ServerConfigArgument.navType);
                builder.setNullable(true);
                break;
            case 8:
                builder.setType(NavTypes.argumentsMap);
                builder.setNullable(true);
                break;
            case 10:
                builder.setType(RegistrationInfoArgument.navType);
                builder.setNullable(false);
                break;
            default:
                throw new IllegalStateException("No argument set-up of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
