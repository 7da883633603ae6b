package argsetup;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavTypes;

import navtype.ConversationIdArgument;
import navtype.RegistrationInfoArgument;

/**
 * Set-up of a destination's navigation argument: its type and whether it may be null. kind tells
 * which argument: 18 the folders screen's conversation id, 19 its conversation name, 20 its
 * current folder id (may be null), 29 the create-account data detail screen's registration details.
 */
public final class ArgumentSetup implements Function1<NavArgumentBuilder, Unit> {
    public final int kind;

    public ArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        switch (this.kind) {
            case 18:
                builder.setType(ConversationIdArgument.navType);
                builder.setNullable(false);
                break;
            case 19:
                builder.setType(NavTypes.argumentsMap);
                builder.setNullable(false);
                break;
            case 20:
                builder.setType(NavTypes.argumentsMap);
                builder.setNullable(true);
                break;
            case 29:
                builder.setType(RegistrationInfoArgument.navType);
                builder.setNullable(false);
                break;
            default:
                throw new IllegalStateException("No argument set-up of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
