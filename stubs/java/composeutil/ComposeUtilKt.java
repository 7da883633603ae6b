// Stub: string-template helpers of a renamed file facade (appends with java.lang.StringBuilder), and destinations' content remembered as composable lambdas (handed on to rememberComposableLambda).
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    /** Appends each part in order. */
    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }

    public static StringBuilder append(StringBuilder builder, String first, String second, String third, String fourth) {
        return appendAll(builder, first, second, third, fourth);
    }

    /** A destination's content remembered as a composable lambda: its screen shown with value (the destinations navigator); kind tells which destination's. */
    public static ComposableLambda wrapComposable(Object value, int kind, int key, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new Content(value, kind), composer, 54);
    }

    /** As wrapComposable. */
    public static ComposableLambda composableLambda(Object value, int kind, int key, Composer composer) {
        return wrapComposable(value, kind, key, composer);
    }

    /** As wrapComposable. */
    public static ComposableLambda destinationLambda(Object value, int kind, int key, Composer composer) {
        return wrapComposable(value, kind, key, composer);
    }

    /** What a destination hands its screen. */
    public static final class Content implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final Object value;
        public final int kind;

        Content(Object value, int kind) {
            this.value = value;
            this.kind = kind;
        }

        /** Composes the screen: 5 the backup and restore, 6 the email's, 7 a conversation's pictures and files, 13 a password secured guest link's creation, 29 a message's details, 17 the dependencies, 28 the licenses, 8 the create-account code, 9 details, 10 email, 11 summary and 12 username, 19 the end-to-end identity enrolment, 20 the certificate details, 27 the initial sync, 26 what another app shares, 16 the debug screen, 14 and 15 the personal and team account overviews; the others, absent from the tree, show nothing. */
        @Override
        public Object invoke(Object composer, Object changed) {
            switch (kind) {
                case 5:
                    com.dorrotra.android.ui.backup.BackupAndRestoreScreenKt.BackupAndRestoreScreen((Composer) composer, 0);
                    break;
                case 6:
                    com.dorrotra.android.ui.settings.AccountScreensKt.ChangeEmailScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 7:
                    com.dorrotra.android.ui.home.conversations.ConversationMediaScreenKt.ConversationMediaScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 13:
                    com.dorrotra.android.ui.home.conversations.CreatePasswordProtectedGuestLinkScreenKt.CreatePasswordProtectedGuestLinkScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 17:
                    com.dorrotra.android.ui.settings.SettingsScreensKt.DependenciesScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 29:
                    com.dorrotra.android.ui.home.conversations.MessageDetailsScreenKt.MessageDetailsScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 18:
                    com.dorrotra.android.ui.settings.DeviceDetailsScreenKt.DeviceDetailsScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 28:
                    com.dorrotra.android.ui.settings.SettingsScreensKt.LicensesScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 8:
                    com.dorrotra.android.ui.authentication.create.CreateAccountCodeScreenKt.CreateAccountCodeScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 9:
                    com.dorrotra.android.ui.authentication.create.CreateAccountDetailsScreenKt.CreateAccountDetailsScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 12:
                    com.dorrotra.android.ui.authentication.create.CreateAccountUsernameScreenKt.CreateAccountUsernameScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 19:
                    com.dorrotra.android.ui.e2ei.E2EIEnrollmentScreenKt.E2EIEnrollmentScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 10:
                    com.dorrotra.android.ui.authentication.create.CreateAccountEmailScreenKt.CreateAccountEmailScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 11:
                    com.dorrotra.android.ui.authentication.create.CreateAccountSummaryScreenKt.CreateAccountSummaryScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 20:
                    com.dorrotra.android.ui.e2ei.E2eiCertificateDetailsScreenKt.E2eiCertificateDetailsScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 27:
                    com.dorrotra.android.ui.initialsync.InitialSyncScreenKt.InitialSyncScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 26:
                    com.dorrotra.android.ui.sharing.ImportMediaScreenKt.ImportMediaScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 16:
                    com.dorrotra.android.ui.debug.DebugScreenKt.DebugScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 14:
                    com.dorrotra.android.ui.authentication.create.CreateAccountOverviewScreenKt.CreatePersonalAccountOverviewScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                case 15:
                    com.dorrotra.android.ui.authentication.create.CreateAccountOverviewScreenKt.CreateTeamAccountOverviewScreen((q6.c_2) value, (Composer) composer, 0);
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
