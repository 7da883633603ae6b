/*
 * Immutable record of one text edit: the replaced and inserted text, the selections before and
 * after, a timestamp and a user flag. The constructor rejects edits where both texts are empty and
 * classifies the rest as insert, delete or replace. changeOrigin then uses that kind and the
 * packed selections to classify where a deletion happened.
 */
package unnamed;

public final class TextEdit {
    public final int sequence;
    public final String preText;
    public final String postText;
    public final long oldSelection;
    public final long newSelection;
    public final long timestamp;
    public final boolean fromUser;
    public final EditOperation kind;

    public static final ErrorMapper2 EDIT_POOL = new ErrorMapper2(16);

    public TextEdit(int sequence, String preText, String postText, long oldSelection, long newSelection, long timestamp, boolean fromUser, int defaultsMask) {
        // bits of the mask select the default timestamp and fromUser values
        long resolvedTimestamp = (defaultsMask & 0x20) != 0 ? System.currentTimeMillis() : timestamp;
        boolean resolvedFromUser = (defaultsMask & 0x40) != 0 ? true : fromUser;
        this.sequence = sequence;
        this.preText = preText;
        this.postText = postText;
        this.oldSelection = oldSelection;
        this.newSelection = newSelection;
        this.timestamp = resolvedTimestamp;
        this.fromUser = resolvedFromUser;

        if (preText.length() == 0 && postText.length() == 0) {
            Checks.requireArgument("Either pre or post text must not be empty");
            throw null;
        }

        // An empty pre text gives Insert and an empty post text gives Delete; when both are
        // non-empty, as with pre a and post b, the kind is Replace.
        this.kind = preText.length() == 0 && postText.length() > 0
                ? EditOperation.Insert
                : preText.length() > 0 && postText.length() == 0
                ? EditOperation.Delete
                : EditOperation.Replace;
    }

    public final EditOrigin changeOrigin() {
        // only deletions ending in a collapsed selection are classified
        if (kind != EditOperation.Delete) {
            return EditOrigin.NotByUser;
        } else if (!Duration2.isCollapsed(newSelection)) {
            return EditOrigin.NotByUser;
        } else if (Duration2.isCollapsed(oldSelection)) {
            // Both selections are collapsed here. The upper 32 bits of each packed selection are
            // compared: old 5 and new 4 give Start, while equal or increasing values give End.
            return (int) (oldSelection >> 32) > (int) (newSelection >> 32)
                    ? EditOrigin.Start
                    : EditOrigin.End;
        } else if ((int) (oldSelection >> 32) == (int) (newSelection >> 32) && (int) (oldSelection >> 32) == sequence) {
            return EditOrigin.Inner;
        }
        return EditOrigin.NotByUser;
    }
}
