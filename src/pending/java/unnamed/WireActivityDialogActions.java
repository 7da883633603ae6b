/*
 * Immutable bundle of eleven action handlers, with data-class equality, hashing and text form.
 * equals compares updateApp with equals but every other field by reference, so two bundles holding
 * equal but distinct handlers in those ten fields are not equal. hashCode folds all eleven fields
 * and throws NullPointerException if any of them is null.
 */
package unnamed;

public final /* data */ class WireActivityDialogActions {

    public final UpdateAppAction updateApp;

    public final DispatchTask openLoginIfEmptyWelcomeStart;

    public final ScmEventTask openSelfProfile;

    public final ScmEventTask openSelfDevices;

    public final SwitchAccountAction switchAccountAndOpenSelfDevices;

    public final CertificateAction openE2EICertificateDetails;

    public final CertificateAction openJoinedConversation;

    public final WireActivityProvider startTeamAppLock;

    public final DispatchAction hardLogout;

    public final SwitchLambda5 logout;

    public final DispatchAction recoverFromLoggedOutSession;

    /**
     * Stores each handler as given, with no null checks, so a null only surfaces later, at the
     * latest when hashCode dereferences it.
     */
    public WireActivityDialogActions(UpdateAppAction updateApp, DispatchTask openLoginIfEmptyWelcomeStart, ScmEventTask openSelfProfile, ScmEventTask openSelfDevices, SwitchAccountAction switchAccountAndOpenSelfDevices, CertificateAction openE2EICertificateDetails, CertificateAction openJoinedConversation, WireActivityProvider startTeamAppLock, DispatchAction hardLogout, SwitchLambda5 logout, DispatchAction recoverFromLoggedOutSession) {
        this.updateApp = updateApp;
        this.openLoginIfEmptyWelcomeStart = openLoginIfEmptyWelcomeStart;
        this.openSelfProfile = openSelfProfile;
        this.openSelfDevices = openSelfDevices;
        this.switchAccountAndOpenSelfDevices = switchAccountAndOpenSelfDevices;
        this.openE2EICertificateDetails = openE2EICertificateDetails;
        this.openJoinedConversation = openJoinedConversation;
        this.startTeamAppLock = startTeamAppLock;
        this.hardLogout = hardLogout;
        this.logout = logout;
        this.recoverFromLoggedOutSession = recoverFromLoggedOutSession;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireActivityDialogActions)) {
            return false;
        }
        WireActivityDialogActions wireActivityDialogActions = (WireActivityDialogActions) other;
        if (!this.updateApp.equals(wireActivityDialogActions.updateApp)) {
            return false;
        }
        // From here on, fields are compared by identity: the other bundle must hold the same
        // handler instance, not just an equal one.
        if (this.openLoginIfEmptyWelcomeStart != wireActivityDialogActions.openLoginIfEmptyWelcomeStart) {
            return false;
        }
        if (this.openSelfProfile != wireActivityDialogActions.openSelfProfile) {
            return false;
        }
        if (this.openSelfDevices != wireActivityDialogActions.openSelfDevices) {
            return false;
        }
        if (this.switchAccountAndOpenSelfDevices != wireActivityDialogActions.switchAccountAndOpenSelfDevices) {
            return false;
        }
        if (this.openE2EICertificateDetails != wireActivityDialogActions.openE2EICertificateDetails) {
            return false;
        }
        if (this.openJoinedConversation != wireActivityDialogActions.openJoinedConversation) {
            return false;
        }
        if (this.startTeamAppLock != wireActivityDialogActions.startTeamAppLock) {
            return false;
        }
        if (this.hardLogout != wireActivityDialogActions.hardLogout) {
            return false;
        }
        if (this.logout != wireActivityDialogActions.logout) {
            return false;
        }
        return this.recoverFromLoggedOutSession == wireActivityDialogActions.recoverFromLoggedOutSession;
    }

    @Override
    public final int hashCode() {
        // Starts from updateApp's hash; each step multiplies the running value by 31 and adds the
        // next field's hash, with int overflow wrapping. Example: hashes 1 and 2 for the first two
        // fields give 1*31+2 = 33 before the third is added.
        return (((((((((((((((((((this.updateApp.hashCode() * 31) + this.openLoginIfEmptyWelcomeStart.hashCode()) * 31) + this.openSelfProfile.hashCode()) * 31) + this.openSelfDevices.hashCode()) * 31) + this.switchAccountAndOpenSelfDevices.hashCode()) * 31) + this.openE2EICertificateDetails.hashCode()) * 31) + this.openJoinedConversation.hashCode()) * 31) + this.startTeamAppLock.hashCode()) * 31) + this.hardLogout.hashCode()) * 31) + this.logout.hashCode()) * 31) + this.recoverFromLoggedOutSession.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order, each through its own toString.
        return "WireActivityDialogActions(updateApp=" + this.updateApp + ", openLoginIfEmptyWelcomeStart=" + this.openLoginIfEmptyWelcomeStart + ", openSelfProfile=" + this.openSelfProfile + ", openSelfDevices=" + this.openSelfDevices + ", switchAccountAndOpenSelfDevices=" + this.switchAccountAndOpenSelfDevices + ", openE2EICertificateDetails=" + this.openE2EICertificateDetails + ", openJoinedConversation=" + this.openJoinedConversation + ", startTeamAppLock=" + this.startTeamAppLock + ", hardLogout=" + this.hardLogout + ", logout=" + this.logout + ", recoverFromLoggedOutSession=" + this.recoverFromLoggedOutSession + ')';
    }
}
