/*
 * Immutable seven-field value: an id, a name, a description, a category, a creator and two asset
 * ids. It has field-by-field equals, hashCode and toString. The constructor checks only name and
 * description for null. equals and hashCode both cover all seven fields, so objects that compare
 * equal also hash alike.
 */
package unnamed;

public final class AppDetails {

    public final ConversationId2 id;

    public final String name;

    public final String description;

    public final String category;

    public final String creator;

    public final ConversationId2 previewAssetId;

    public final ConversationId2 completeAssetId;

    public AppDetails(final ConversationId2 id, final String name, final String description, final String category, final String creator, final ConversationId2 previewAssetId, final ConversationId2 completeAssetId) {
        // Calling getClass on a null reference throws NullPointerException, so name and
        // description must be non-null; id, category, creator and both asset ids are stored
        // without a check.
        name.getClass();
        description.getClass();
        this.id = id;
        this.name = name;
        this.description = description;
        this.category = category;
        this.creator = creator;
        this.previewAssetId = previewAssetId;
        this.completeAssetId = completeAssetId;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same object is equal at once. Anything that is not an AppDetails, or that differs in
        // any one field, yields false.
        if (this != other) {
            if (other instanceof AppDetails) {
                AppDetails details = (AppDetails) other;
                // id is compared with its own equals, so a null id on this side throws instead of
                // returning false; the other six fields go through ComposableLambdaFactory.equal.
                if (this.id.equals(details.id)
                        && ComposableLambdaFactory.equal(this.name, details.name)
                        && ComposableLambdaFactory.equal(this.description, details.description)
                        && ComposableLambdaFactory.equal(this.category, details.category)
                        && ComposableLambdaFactory.equal(this.creator, details.creator)
                        && ComposableLambdaFactory.equal(this.previewAssetId, details.previewAssetId)
                        && ComposableLambdaFactory.equal(this.completeAssetId, details.completeAssetId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, then folds in name and description through HashUtil
        // with the same factor. Each later step adds a field's hash and multiplies by 31;
        // category, creator and the two asset ids add 0 when null.
        int result = HashUtil.hashWithString(HashUtil.hashWithString(this.id.hashCode() * 31, this.name, 31), this.description, 31);
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String creator = this.creator;
        result = (result + (creator == null ? 0 : creator.hashCode())) * 31;
        ConversationId2 previewAssetId = this.previewAssetId;
        result = (result + (previewAssetId == null ? 0 : previewAssetId.hashCode())) * 31;
        ConversationId2 completeAssetId = this.completeAssetId;
        return result + (completeAssetId != null ? completeAssetId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id, name and description labels are handed to StringFormat.startBuilder, and the
        // remaining fields are appended in declaration order.
        StringBuilder builder = StringFormat.startBuilder(this.id, "AppDetails(id=", ", name=", this.name, ", description=");
        builder.append(this.description);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", creator=");
        builder.append(this.creator);
        builder.append(", previewAssetId=");
        builder.append(this.previewAssetId);
        builder.append(", completeAssetId=");
        builder.append(this.completeAssetId);
        builder.append(")");
        return builder.toString();
    }
}
