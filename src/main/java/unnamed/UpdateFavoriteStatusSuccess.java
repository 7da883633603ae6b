/*
 * A success result for a favorite change. It picks its message resource from the flag, and
 * equality, hashing and text use both name and flag.
 */
package unnamed;

public final class UpdateFavoriteStatusSuccess extends ErrorBase2 {

   public final String name;
   public final boolean addingToFavorite;

   public UpdateFavoriteStatusSuccess(String name, boolean isFavorite) {
      // true selects the first resource and false the second, and name is passed along as the
      // message argument.
      super(new StringResource(isFavorite ? 2131888526 : 2131888528, name));
      this.name = name;
      this.addingToFavorite = isFavorite;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UpdateFavoriteStatusSuccess) {
            UpdateFavoriteStatusSuccess that = (UpdateFavoriteStatusSuccess)other;
            if (ComposableLambdaFactory.equal(this.name, that.name) && this.addingToFavorite == that.addingToFavorite) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // The result is name's hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237
      // for false; a name hash of 2 with true gives 62+1231=1293. name must be non-null here.
      return Boolean.hashCode(this.addingToFavorite) + this.name.hashCode() * 31;
   }

   public final String toString() {
      return HashUtil.format("UpdateFavoriteStatusSuccess(name=", this.name, ", addingToFavorite=", ")", this.addingToFavorite);
   }

   static {
      // Makes sure the text type's companion is initialized.
      TeamStateCompanion textCompanion = TeamState.Companion;
   }
}
