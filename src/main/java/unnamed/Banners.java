package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design's banner: its title, the progress of what it tells of, and its action (actionLabel, onAction). */
public final class Banners {
    private Banners() {
    }

    public static void banner(String title, Modifier modifier, Object subtitle, Object icon, int style, Object onClose,
            Action onAction, TeamState actionLabel, float progress, Object a10, Object a11, Object trailing, Composer composer,
            int changed, int changed1, int mask) {
        // The default trailing content is the banner's action.
        boolean showsAction = trailing == BannerDefaults.trailingContent && actionLabel != null;
        CommonHelpersUi.Banner(title, showsAction ? actionLabel.resolve(composer) : null, progress, onAction,
                modifier != null ? modifier : Modifier.Companion, composer, 0);
    }
}
