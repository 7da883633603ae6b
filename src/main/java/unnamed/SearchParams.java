/*
 * Holds search criteria: a query, three lists, an optional public-link filter, a sort order and an
 * optional conversation id. equals, hashCode and toString all cover the same seven fields, so
 * equal instances hash alike.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchParams {
    public final String query;
    public final ArrayList tagIds;
    public final ArrayList ownerIds;
    public final ArrayList mimeTypes;
    public final Boolean filesWithPublicLink;
    public final SortOrder sortingCriteria;
    public final String conversationId;

    /**
     * query and sortOrder are required, because getClass on a null reference throws
     * NullPointerException before any field is set. The lists, bool and str2 are not checked.
     */
    public SearchParams(String str, ArrayList list, ArrayList list2, ArrayList list3, Boolean bool, SortOrder sortOrder, String str2) {
        str.getClass();
        sortOrder.getClass();
        this.query = str;
        // The lists are stored as passed, not copied, so later changes by the caller show up in
        // equals and hashCode.
        this.tagIds = list;
        this.ownerIds = list2;
        this.mimeTypes = list3;
        this.filesWithPublicLink = bool;
        this.sortingCriteria = sortOrder;
        this.conversationId = str2;
    }

    public final boolean equals(Object obj) {
        // The identity check comes first, so comparing an object with itself skips every field
        // comparison.
        if (this != obj) {
            if (obj instanceof SearchParams) {
                SearchParams search = (SearchParams) obj;
                // The three lists are dereferenced directly, so equality requires them non-null;
                // filesWithPublicLink may be null. Lists compare element by element.
                return Intrinsics.areEqual(this.query, search.query) && this.tagIds.equals(search.tagIds) && this.ownerIds.equals(search.ownerIds) && this.mimeTypes.equals(search.mimeTypes) && Intrinsics.areEqual(this.filesWithPublicLink, search.filesWithPublicLink) && Intrinsics.areEqual(this.sortingCriteria, search.sortingCriteria) && Intrinsics.areEqual(this.conversationId, search.conversationId);
            }
            // A null or non-SearchParams argument is unequal, since instanceof is false for both.
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step is h * 31 + next hash, from query first to conversationId last; a null
        // filesWithPublicLink or conversationId adds 0.
        return ((this.sortingCriteria.hashCode() + (((this.filesWithPublicLink == null ? 0 : this.filesWithPublicLink.hashCode()) + ((this.mimeTypes.hashCode() + ((this.ownerIds.hashCode() + ((this.tagIds.hashCode() + (this.query.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + (this.conversationId == null ? 0 : this.conversationId.hashCode());
    }

    public final String toString() {
        // Produces SearchParams(query=..., tagIds=..., ..., conversationId=...) with the lists
        // rendered by ArrayList.toString. conversationId and the closing parenthesis go through
        // Strings.appendAndClose.
        return Strings.appendAndClose(new StringBuilder("SearchParams(query=").append(this.query).append(", tagIds=").append(this.tagIds).append(", ownerIds=").append(this.ownerIds).append(", mimeTypes=").append(this.mimeTypes).append(", filesWithPublicLink=").append(this.filesWithPublicLink).append(", sortingCriteria=").append(this.sortingCriteria).append(", conversationId="), this.conversationId, ")");
    }
}
