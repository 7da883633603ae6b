/*
 * Immutable screen action carrying a path, a list of nodes to move and a breadcrumb list, with
 * value equality, a combined hash and a text form.
 */
package unnamed;

import java.util.List;

public final class OpenFolder implements FolderScreenAction {
   public final String path;
   public final List nodesToMove;
   public final List breadcrumbs;

   public OpenFolder(String path, List nodesToMove, List breadcrumbs) {
      super();
      this.path = path;
      this.nodesToMove = nodesToMove;
      this.breadcrumbs = breadcrumbs;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof OpenFolder) {
            OpenFolder that = (OpenFolder)other;
            // path and breadcrumbs are compared with equals directly, so both must be non-null;
            // nodesToMove goes through u8a.d0.
            if (this.path.equals(that.path) && u8a.d0(this.nodesToMove, that.nodesToMove) && this.breadcrumbs.equals(that.breadcrumbs)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      // Adds the breadcrumbs hash to HashUtil.mix of path's hash times 31, the constant 31 and the
      // nodesToMove list.
      return this.breadcrumbs.hashCode() + HashUtil.mix(this.path.hashCode() * 31, 31, this.nodesToMove);
   }

   public String toString() {
      StringBuilder builder = HashUtil.builderOf("OpenFolder(path=", this.path, ", nodesToMove=", this.nodesToMove, ", breadcrumbs=");
      return CommonUtils.append(builder, this.breadcrumbs, ")");
   }
}
