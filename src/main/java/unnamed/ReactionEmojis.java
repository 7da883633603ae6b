/*
 * Holds nine fixed emoji strings as one shared static list, kept in declared order.
 */
package unnamed;

import java.util.List;

public abstract class ReactionEmojis {
    public static final List EMOJIS = UiHelpers.listOfArgs(new String[]{"\ud83d\udc4d", "\ud83c\udf89", "❤️", "\ud83d\ude02", "\ud83d\ude2e", "\ud83d\udc4f", "\ud83e\udd14", "\ud83d\ude22", "\ud83d\udc4e"});
}
