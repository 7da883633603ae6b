/*
 * Mirrors action-bar display options onto a Toolbar. setDisplayOptions XORs the old and new flags
 * and updates only the parts whose flags changed: 4 the navigation icon and its description, 1 and
 * 2 the logo, 8 the title and subtitle, 16 the custom view. updateLogo and
 * updateNavigationDescription read the stored displayOptions, so the new options are saved before
 * either runs.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDisplayDelegate implements ActionBarDecor {
    public Drawable defaultNavIcon;
    public int displayOptions;
    public CharSequence subtitle;
    public CharSequence title;
    public Toolbar toolbar;
    public boolean titleSet;
    public CharSequence navigationDescription;
    public int navigationResId;
    public Drawable navIcon;
    public Drawable logo;
    public Drawable icon;
    public boolean menuPrepared;
    public View customView;
    public Window.Callback windowCallback;
    public ToolbarMenuPresenter menu;

    public final void setDisplayOptions(int options) {
        Toolbar toolbar = this.toolbar;
        // For example, old 0b1010 and new 0b0110 give changed 0b1100, so only flags 4 and 8 are
        // updated.
        int changed = this.displayOptions ^ options;
        this.displayOptions = options;
        if (changed != 0) {
            if ((changed & 4) != 0) {
                if ((options & 4) != 0) {
                    updateNavigationDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Drawable nav = this.navIcon;
                    // Falls back to the default icon when no navigation icon has been set.
                    if (nav == null) nav = this.defaultNavIcon;
                    toolbar.setNavigationIcon(nav);
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }
            if ((changed & 3) != 0) updateLogo();
            if ((changed & 8) != 0) {
                if ((options & 8) != 0) {
                    toolbar.setTitle(this.title);
                    toolbar.setSubtitle(this.subtitle);
                } else {
                    toolbar.setTitle((CharSequence) null);
                    toolbar.setSubtitle((CharSequence) null);
                }
            }
            // The custom view step is skipped when there is no custom view.
            if ((changed & 16) != 0 && this.customView != null) {
                if ((options & 16) != 0) toolbar.addView(this.customView);
                else toolbar.removeView(this.customView);
            }
        }
    }

    public final void updateNavigationDescription() {
        if ((this.displayOptions & 4) != 0) {
            // Uses the resource id when the description text is null or empty.
            if (TextUtils.isEmpty(this.navigationDescription)) this.toolbar.setNavigationContentDescription(this.navigationResId);
            else this.toolbar.setNavigationContentDescription(this.navigationDescription);
        }
    }

    public final void updateLogo() {
        Drawable logo;
        int options = this.displayOptions;
        // Flag 2 shows a logo at all; flag 1 prefers icon and falls back to logo when icon is
        // null.
        if ((options & 2) == 0) logo = null;
        else if ((options & 1) != 0) {
            logo = this.icon;
            if (logo == null) logo = this.logo;
        } else {
            logo = this.logo;
        }
        this.toolbar.setLogo(logo);
    }
}
