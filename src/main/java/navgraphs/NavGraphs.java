package navgraphs;

import com.dorrotra.android.feature.cells.ui.destinations.AddRemoveTagsScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.ConversationFilesScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.ConversationFilesWithSlideInTransitionScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.CreateFolderScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.MoveToFolderScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.PublicLinkExpirationScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.PublicLinkPasswordScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.PublicLinkScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.RecycleBinScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.RenameNodeScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.VersionHistoryScreenDestination;
import com.dorrotra.android.feature.sketch.destinations.DrawingCanvasScreenDestination;
import com.ramcosta.composedestinations.generated.app.navgraphs.CreateAccountGraph;
import com.ramcosta.composedestinations.generated.app.navgraphs.LoginGraph;
import com.ramcosta.composedestinations.generated.app.navgraphs.NewLoginGraph;
import com.ramcosta.composedestinations.generated.app.navgraphs.PersonalToTeamMigrationGraph;
import com.ramcosta.composedestinations.generated.sketch.navgraphs.SketchGraph;
import com.dorrotra.android.ui.NavGraph;
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination;
import com.dorrotra.android.ui.destinations.ConversationMediaScreenDestination;
import com.dorrotra.android.ui.destinations.ConversationScreenDestination;
import com.dorrotra.android.ui.destinations.UpdateAppsAccessScreenDestination;
import com.dorrotra.android.ui.destinations.CreatePasswordProtectedGuestLinkScreenDestination;
import com.dorrotra.android.ui.destinations.DebugConversationScreenDestination;
import com.dorrotra.android.ui.destinations.ServiceDetailsScreenDestination;
import com.dorrotra.android.ui.destinations.MediaGalleryScreenDestination;
import com.dorrotra.android.ui.destinations.MessageDetailsScreenDestination;
import com.dorrotra.android.ui.destinations.OtherUserProfileScreenDestination;
import com.dorrotra.android.ui.destinations.SearchConversationMessagesScreenDestination;
import com.dorrotra.android.ui.destinations.BackupAndRestoreScreenDestination;
import com.dorrotra.android.ui.destinations.ChangeDisplayNameScreenDestination;
import com.dorrotra.android.ui.destinations.ChangeEmailScreenDestination;
import com.dorrotra.android.ui.destinations.ChangeHandleScreenDestination;
import com.dorrotra.android.ui.destinations.ConversationFoldersScreenDestination;
import com.dorrotra.android.ui.destinations.CreateAccountCodeScreenDestination;
import com.dorrotra.android.ui.destinations.CreateAccountDataDetailScreenDestination;
import com.dorrotra.android.ui.destinations.CreateAccountDetailsScreenDestination;
import com.dorrotra.android.ui.destinations.CreateAccountEmailScreenDestination;
import com.dorrotra.android.ui.destinations.CreateAccountSelectorScreenDestination;
import com.dorrotra.android.ui.destinations.CreateAccountSummaryScreenDestination;
import com.dorrotra.android.ui.destinations.CreateAccountUsernameScreenDestination;
import com.dorrotra.android.ui.destinations.CreateAccountVerificationCodeScreenDestination;
import com.dorrotra.android.ui.destinations.CreatePersonalAccountOverviewScreenDestination;
import com.dorrotra.android.ui.destinations.CreateTeamAccountOverviewScreenDestination;
import com.dorrotra.android.ui.destinations.CustomizationScreenDestination;
import com.dorrotra.android.ui.destinations.DebugFeatureFlagsScreenDestination;
import com.dorrotra.android.ui.destinations.DebugScreenDestination;
import com.dorrotra.android.ui.destinations.DependenciesScreenDestination;
import com.dorrotra.android.ui.destinations.DeviceDetailsScreenDestination;
import com.dorrotra.android.ui.destinations.E2EIEnrollmentScreenDestination;
import com.dorrotra.android.ui.destinations.E2eiCertificateDetailsScreenDestination;
import com.dorrotra.android.ui.destinations.FavoritesConversationsScreenDestination;
import com.dorrotra.android.ui.destinations.GlobalCellsScreenDestination;
import com.dorrotra.android.ui.destinations.GroupConversationsScreenDestination;
import com.dorrotra.android.ui.destinations.ImportMediaScreenDestination;
import com.dorrotra.android.ui.destinations.InitialSyncScreenDestination;
import com.dorrotra.android.ui.destinations.LicensesScreenDestination;
import com.dorrotra.android.ui.destinations.LoginScreenDestination;
import com.dorrotra.android.ui.destinations.MeetingsScreenDestination;
import com.dorrotra.android.ui.destinations.MigrationScreenDestination;
import com.dorrotra.android.ui.destinations.MyAccountScreenDestination;
import com.dorrotra.android.ui.destinations.NetworkSettingsScreenDestination;
import com.dorrotra.android.ui.destinations.NewConversationFolderScreenDestination;
import com.dorrotra.android.ui.destinations.NewConversationSearchPeopleScreenDestination;
import com.dorrotra.android.ui.destinations.NewGroupConversationSearchPeopleScreenDestination;
import com.dorrotra.android.ui.destinations.NewGroupNameScreenDestination;
import com.dorrotra.android.ui.destinations.NewLoginPasswordScreenDestination;
import com.dorrotra.android.ui.destinations.NewLoginScreenDestination;
import com.dorrotra.android.ui.destinations.NewLoginVerificationCodeScreenDestination;
import com.dorrotra.android.ui.destinations.NewWelcomeEmptyStartScreenDestination;
import com.dorrotra.android.ui.destinations.OneOnOneConversationsScreenDestination;
import com.dorrotra.android.ui.destinations.PrivacySettingsConfigScreenDestination;
import com.dorrotra.android.ui.destinations.RegisterDeviceScreenDestination;
import com.dorrotra.android.ui.destinations.RemoveDeviceScreenDestination;
import com.dorrotra.android.ui.destinations.SelfDevicesScreenDestination;
import com.dorrotra.android.ui.destinations.SelfQRCodeScreenDestination;
import com.dorrotra.android.ui.destinations.SelfUserProfileScreenDestination;
import com.dorrotra.android.ui.destinations.SetLockCodeScreenDestination;
import com.dorrotra.android.ui.destinations.SettingsScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationConfirmationStepScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationDoneStepScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationTeamNameStepScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationTeamPlanStepScreenDestination;
import com.dorrotra.android.ui.destinations.VaultScreenDestination;
import com.dorrotra.android.ui.destinations.VerifyEmailScreenDestination;
import com.dorrotra.android.ui.destinations.WelcomeChooserScreenDestination;
import com.dorrotra.android.ui.destinations.WelcomeScreenDestination;
import com.dorrotra.android.ui.destinations.WhatsNewScreenDestination;

import java.util.Arrays;
import java.util.List;

/**
 * The app's navigation graphs. MAIN holds the destinations in the build and opens the
 * all-conversations screen, which takes no arguments.
 */
public final class NavGraphs {
    /** The generated graphs in the build, each reached by its own route from the main graph. */
    public static final List<yk.NavGraph<?>> NESTED = Arrays.asList(LoginGraph.INSTANCE, NewLoginGraph.INSTANCE,
            PersonalToTeamMigrationGraph.INSTANCE, SketchGraph.INSTANCE,
            CreateAccountGraph.INSTANCE);

    public static final NavGraph MAIN = new NavGraph("main", AllConversationsScreenDestination.instance, Arrays.asList(
            AllConversationsScreenDestination.instance,
            FavoritesConversationsScreenDestination.instance,
            GroupConversationsScreenDestination.instance,
            OneOnOneConversationsScreenDestination.instance,
            SelfQRCodeScreenDestination.instance,
            TeamMigrationScreenDestination.instance,
            TeamMigrationTeamNameStepScreenDestination.instance,
            TeamMigrationTeamPlanStepScreenDestination.INSTANCE,
            TeamMigrationConfirmationStepScreenDestination.instance,
            TeamMigrationDoneStepScreenDestination.instance,
            NewConversationSearchPeopleScreenDestination.instance,
            NewGroupConversationSearchPeopleScreenDestination.instance,
            NewGroupNameScreenDestination.instance,
            PrivacySettingsConfigScreenDestination.instance,
            RegisterDeviceScreenDestination.instance,
            RemoveDeviceScreenDestination.instance,
            SelfDevicesScreenDestination.instance,
            SelfUserProfileScreenDestination.instance,
            SetLockCodeScreenDestination.INSTANCE,
            SettingsScreenDestination.INSTANCE,
            VaultScreenDestination.INSTANCE,
            VerifyEmailScreenDestination.INSTANCE,
            WelcomeScreenDestination.INSTANCE,
            WhatsNewScreenDestination.INSTANCE,
            BackupAndRestoreScreenDestination.INSTANCE,
            ChangeDisplayNameScreenDestination.INSTANCE,
            ChangeEmailScreenDestination.INSTANCE,
            ChangeHandleScreenDestination.INSTANCE,
            CreateAccountUsernameScreenDestination.INSTANCE,
            CreatePersonalAccountOverviewScreenDestination.INSTANCE,
            CreateTeamAccountOverviewScreenDestination.INSTANCE,
            DebugScreenDestination.INSTANCE,
            DebugFeatureFlagsScreenDestination.INSTANCE,
            DependenciesScreenDestination.INSTANCE,
            E2EIEnrollmentScreenDestination.INSTANCE,
            ImportMediaScreenDestination.INSTANCE,
            InitialSyncScreenDestination.INSTANCE,
            LicensesScreenDestination.INSTANCE,
            MigrationScreenDestination.INSTANCE,
            MyAccountScreenDestination.INSTANCE,
            NetworkSettingsScreenDestination.INSTANCE,
            LoginScreenDestination.INSTANCE,
            NewLoginScreenDestination.INSTANCE,
            NewLoginPasswordScreenDestination.INSTANCE,
            NewLoginVerificationCodeScreenDestination.INSTANCE,
            WelcomeChooserScreenDestination.INSTANCE,
            NewWelcomeEmptyStartScreenDestination.INSTANCE,
            GlobalCellsScreenDestination.INSTANCE,
            MeetingsScreenDestination.INSTANCE,
            AddRemoveTagsScreenDestination.INSTANCE,
            ConversationFilesScreenDestination.INSTANCE,
            ConversationFilesWithSlideInTransitionScreenDestination.INSTANCE,
            CreateFolderScreenDestination.INSTANCE,
            MoveToFolderScreenDestination.INSTANCE,
            PublicLinkExpirationScreenDestination.INSTANCE,
            PublicLinkPasswordScreenDestination.INSTANCE,
            PublicLinkScreenDestination.INSTANCE,
            RecycleBinScreenDestination.INSTANCE,
            RenameNodeScreenDestination.INSTANCE,
            VersionHistoryScreenDestination.INSTANCE,
            CustomizationScreenDestination.INSTANCE,
            DeviceDetailsScreenDestination.INSTANCE,
            ConversationFoldersScreenDestination.INSTANCE,
            NewConversationFolderScreenDestination.INSTANCE,
            DrawingCanvasScreenDestination.instance,
            ConversationScreenDestination.INSTANCE,
            SearchConversationMessagesScreenDestination.instance,
            ConversationMediaScreenDestination.INSTANCE,
            MediaGalleryScreenDestination.INSTANCE,
            MessageDetailsScreenDestination.INSTANCE,
            DebugConversationScreenDestination.INSTANCE,
            ServiceDetailsScreenDestination.INSTANCE,
            OtherUserProfileScreenDestination.instance,
            CreatePasswordProtectedGuestLinkScreenDestination.INSTANCE,
            UpdateAppsAccessScreenDestination.INSTANCE,
            CreateAccountSummaryScreenDestination.INSTANCE,
            CreateAccountDetailsScreenDestination.INSTANCE,
            CreateAccountEmailScreenDestination.INSTANCE,
            CreateAccountCodeScreenDestination.INSTANCE,
            CreateAccountSelectorScreenDestination.INSTANCE,
            CreateAccountDataDetailScreenDestination.INSTANCE,
            CreateAccountVerificationCodeScreenDestination.INSTANCE,
            E2eiCertificateDetailsScreenDestination.INSTANCE));

    private NavGraphs() {
    }
}

