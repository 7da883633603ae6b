/*
 * Holds one immutable snapshot of the move-to-folder screen: its screen state, the listed folders,
 * the breadcrumb trail, whether moving to the current path is allowed, whether the root folder is
 * shown, and an optional move failure. Value equality, hashing and text form cover all six fields,
 * and copy$default derives new snapshots from an existing one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MoveToFolderViewState {
    public final MoveToFolderScreenState screenState;
    public final List folders;
    public final List breadcrumbs;
    public final boolean isAllowedToMoveToCurrentPath;
    public final boolean isInRootFolder;
    public final MoveToFolderFailure moveFailure;

    /**
     * screenState, folders and breadcrumbs must be non-null, since calling getClass on null throws
     * NullPointerException; moveFailure may be null to mean no failure.
     */
    public MoveToFolderViewState(MoveToFolderScreenState screenState, List folders, List breadcrumbs, boolean isAllowedToMoveToCurrentPath, boolean isInRootFolder, MoveToFolderFailure moveFailure) {
        screenState.getClass();
        folders.getClass();
        breadcrumbs.getClass();
        this.screenState = screenState;
        this.folders = folders;
        this.breadcrumbs = breadcrumbs;
        this.isAllowedToMoveToCurrentPath = isAllowedToMoveToCurrentPath;
        this.isInRootFolder = isInRootFolder;
        this.moveFailure = moveFailure;
    }

    /**
     * Builds a changed copy: screenState is always taken from the argument, breadcrumbs and
     * isInRootFolder always from the source, and each set mask bit keeps the source value instead
     * of the argument (2 folders, 8 isAllowedToMoveToCurrentPath, 32 moveFailure). For mask 34
     * only screenState and isAllowedToMoveToCurrentPath change.
     */
    public static MoveToFolderViewState copy$default(MoveToFolderViewState moveToFolderViewState, MoveToFolderScreenState screenState, ArrayList folders, boolean isAllowedToMoveToCurrentPath, MoveToFolderFailure moveFailure, int mask) {
        List newFolders = (mask & 2) != 0 ? moveToFolderViewState.folders : folders;
        List breadcrumbs = moveToFolderViewState.breadcrumbs;
        if ((mask & 8) != 0) {
            isAllowedToMoveToCurrentPath = moveToFolderViewState.isAllowedToMoveToCurrentPath;
        }
        boolean isInRootFolder = moveToFolderViewState.isInRootFolder;
        if ((mask & 32) != 0) {
            moveFailure = moveToFolderViewState.moveFailure;
        }
        // A null source state, or a null folders argument with bit 2 clear, fails here with
        // NullPointerException.
        moveToFolderViewState.getClass();
        newFolders.getClass();
        breadcrumbs.getClass();
        return new MoveToFolderViewState(screenState, newFolders, breadcrumbs, isAllowedToMoveToCurrentPath, isInRootFolder, moveFailure);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToFolderViewState)) {
            return false;
        }
        MoveToFolderViewState moveToFolderViewState = (MoveToFolderViewState) obj;
        // screenState is compared by identity, so two states match only when they hold the same
        // instance.
        if (this.screenState != moveToFolderViewState.screenState) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.folders, moveToFolderViewState.folders)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.breadcrumbs, moveToFolderViewState.breadcrumbs)) {
            return false;
        }
        if (this.isAllowedToMoveToCurrentPath != moveToFolderViewState.isAllowedToMoveToCurrentPath) {
            return false;
        }
        if (this.isInRootFolder != moveToFolderViewState.isInRootFolder) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.moveFailure, moveToFolderViewState.moveFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order equals compares them, so equal states
        // give equal hashes; a null moveFailure adds 0.
        int hash = HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombineAny(HashUtil.hashCombineAny(this.screenState.hashCode() * 31, 31, this.folders), 31, this.breadcrumbs), 31, this.isAllowedToMoveToCurrentPath), 31, this.isInRootFolder);
        MoveToFolderFailure failure = this.moveFailure;
        return hash + (failure == null ? 0 : failure.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveToFolderViewState(screenState=");
        sb.append(this.screenState + ", folders=" + this.folders + ", breadcrumbs=" +
                this.breadcrumbs + ", isAllowedToMoveToCurrentPath=" +
                this.isAllowedToMoveToCurrentPath + ", isInRootFolder=" +
                this.isInRootFolder + ", moveFailure=" + this.moveFailure + ")");
        return sb.toString();
    }
}
