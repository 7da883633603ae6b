/*
 * Holds the description of an app as an immutable value: an id, a name, a description, and
 * optional category, team id and preview and complete asset ids. Equality compares all seven
 * fields in turn, hashCode folds them together with the multiplier 31, and toString lists them by
 * label.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class App {
    public final String category;
    public final ConversationId2 completeAssetId;
    public final String description;
    public final ConversationId2 id;
    public final String name;
    public final ConversationId2 previewAssetId;
    public final String teamId;

    public App(
        ConversationId2 id,
        String name,
        String description,
        String category,
        String teamId,
        ConversationId2 previewAssetId,
        ConversationId2 completeAssetId
    ) {
        // The getClass calls throw NullPointerException for a null id, name or description. The
        // other four fields may be null.
        super();
        id.getClass();
        name.getClass();
        description.getClass();
        this.id = id;
        this.name = name;
        this.description = description;
        this.category = category;
        this.teamId = teamId;
        this.previewAssetId = previewAssetId;
        this.completeAssetId = completeAssetId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof App)) {
            return false;
        } else {
            App app = (App)other;
            // Intrinsics.areEqual treats two nulls as equal, so the nullable fields compare
            // safely. The first field that differs ends the comparison.
            if (!Intrinsics.areEqual(this.id, app.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, app.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, app.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, app.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamId, app.teamId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previewAssetId, app.previewAssetId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.completeAssetId, app.completeAssetId);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from the id's hash times 31, then folds in name and description through
        // HashUtil.combine, each with the multiplier 31.
        int hash = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.name, 31), this.description, 31);
        String category = this.category;
        // A null category, team id or asset id adds zero, matching Intrinsics.areEqual, which treats
        // two nulls as equal.
        int withCategory = (hash + (category == null ? 0 : category.hashCode())) * 31;
        String teamId = this.teamId;
        int withTeam = (withCategory + (teamId == null ? 0 : teamId.hashCode())) * 31;
        ConversationId2 previewAssetId = this.previewAssetId;
        int withPreview = (withTeam + (previewAssetId == null ? 0 : previewAssetId.hashCode())) * 31;
        ConversationId2 completeAssetId = this.completeAssetId;
        // The last field is added without a trailing multiply, so the result follows the usual
        // 31-based chaining over all seven fields.
        return withPreview + (completeAssetId != null ? completeAssetId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The remaining fields are appended with snake_case labels such as team_id and
        // preview_asset_id. The text closes with ")".
        StringBuilder builder = Serializers.openBuilder(this.id, "App(id=", ", name=", this.name, ", description=");
        StringFormat.appendFields(builder, this.description, ", category=", this.category, ", team_id=");
        builder.append(this.teamId);
        builder.append(", preview_asset_id=");
        builder.append(this.previewAssetId);
        builder.append(", complete_asset_id=");
        builder.append(this.completeAssetId);
        builder.append(")");
        return builder.toString();
    }
}
