/*
 * List item holding a Text. It passes a fixed string resource and a Style to BaseItem and returns
 * the text from createLayout. Equality, hash and toString depend on the text alone, and hashCode
 * calls text.hashCode directly, so the text is expected to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TeamItem extends BaseItem {
    public static final int $stable;
    public final Text text;

    static {
        $stable = 0;
        TeamStateCompanion textCompanion = TeamState.Companion;
        SerializableCompanion messageCompanion = StringResource.Companion;
    }

    public TeamItem(Text text) {
        super(new StringResource(2131888456), new Style(false, null, null, null, null, new SerializerInitLambda(4), 30));
        this.text = text;
    }

    @Override
    public final TeamState createLayout() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TeamItem && Intrinsics.areEqual(this.text, ((TeamItem) other).text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Team(text=" + this.text + ")";
    }
}
