/*
 * Immutable query configuration that carries only a search string and compares by it. Its textual
 * form also reports fixed archive, interaction, team and domain values that have no fields here.
 */
package unnamed;

public final class MembersSearchConfig {
  public final String searchQuery;

  public MembersSearchConfig(String searchQuery) {
    // Throws NullPointerException at construction when searchQuery is null.
    searchQuery.getClass();
    this.searchQuery = searchQuery;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || ((other instanceof MembersSearchConfig)
            && this.searchQuery.equals(((MembersSearchConfig) other).searchQuery));
  }

  @Override
  public final int hashCode() {
    // The search string's hash times 31 is fed through HashUtil.hashCombine together with constant
    // arguments, so only searchQuery varies the result.
    return HashUtil.hashCombine(HashUtil.hashCombine(this.searchQuery.hashCode() * 31, 31, false), 961, true);
  }

  @Override
  public final String toString() {
    return StringFormat.format(
        "ConversationMembersQueryConfig(searchQuery=", this.searchQuery, ", fromArchive=false, onlyInteractionEnabled=true, onlyTeamId=null, onlyDomain=null)");
  }
}
