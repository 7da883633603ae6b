/*
 * Navigation arguments for moving nodes into a folder: a current path, the list of nodes and a
 * breadcrumb array, passed between screens as a Parcelable. writeToParcel writes the path, then
 * the node count, then each node, then the breadcrumbs, and anything reading the parcel must
 * follow that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MoveToFolderNavArgs implements Parcelable {
    public static final Parcelable.Creator<MoveToFolderNavArgs> CREATOR = new NavArgsCreator(7);
    public final String[] breadcrumbs;
    public final String currentPath;
    public final List nodesToMove;

    public MoveToFolderNavArgs(String str, List list, String[] strArr) {
        // Calling getClass() makes each argument reject null at once with a NullPointerException.
        str.getClass();
        list.getClass();
        strArr.getClass();
        this.currentPath = str;
        this.nodesToMove = list;
        this.breadcrumbs = strArr;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Requires an exact class match rather than instanceof, and a null obj leaves cls null, so
        // it fails here.
        if (!MoveToFolderNavArgs.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        MoveToFolderNavArgs moveToFolderNavArgs = (MoveToFolderNavArgs) obj;
        // Breadcrumbs are compared by content through Arrays.equals, because array equals compares
        // only references.
        if (!Intrinsics.areEqual(this.currentPath, moveToFolderNavArgs.currentPath) || !Intrinsics.areEqual(this.nodesToMove, moveToFolderNavArgs.nodesToMove) || !Arrays.equals(this.breadcrumbs, moveToFolderNavArgs.breadcrumbs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.breadcrumbs) + HashUtil.addHash(this.currentPath.hashCode() * 31, 31, this.nodesToMove);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.breadcrumbs);
        return CommonUtils.concat(HashUtil.buildListString("MoveToFolderNavArgs(currentPath=", this.currentPath, ", nodesToMove=", this.nodesToMove, ", breadcrumbs="), arrays, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.currentPath);
        List list = this.nodesToMove;
        // The size is written before the nodes so a reader knows how many to read back. Each
        // element must be a NodeItem, or the cast throws.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((NodeItem) it.next()).writeToParcel(parcel, i);
        }
        parcel.writeStringArray(this.breadcrumbs);
    }
}
