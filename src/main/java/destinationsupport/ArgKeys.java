package destinationsupport;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navtypes.CertificateDetailsNavType;
import navtypes.ClientIdNavType;
import navtypes.FlowTypeNavType;
import navtypes.StringNavType;

/**
 * Set-up of navigation arguments shared by several destinations: conversation, user and client
 * ids, the create-account flow type, the certificate details.
 */
public final class ArgKeys {
    public static final Function1<NavArgumentBuilder, Unit> CONVERSATION_ID = argument(StringNavType.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> USER_ID = argument(StringNavType.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> CLIENT_ID = argument(ClientIdNavType.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> TYPE = argument(FlowTypeNavType.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> CERTIFICATE_DETAILS = argument(CertificateDetailsNavType.INSTANCE, false);

    private ArgKeys() {
    }

    private static Function1<NavArgumentBuilder, Unit> argument(NavType<?> type, boolean nullable) {
        return builder -> {
            builder.setType(type);
            builder.setNullable(nullable);
            return Unit.INSTANCE;
        };
    }
}
