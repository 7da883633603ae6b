package navlambdas;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navtype.ConversationIdArgument;

/**
 * Set-up of a destination's navigation argument: its type and whether it may be null. kind tells
 * which argument: 15 the debug conversation screen's conversation id.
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
            default:
                throw new IllegalStateException("No argument set-up of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
