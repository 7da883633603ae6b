/*
 * Adapter for page rows topped by one extra header row, so position p greater than zero shows page
 * p-1. Binding reads the selection state from the host's page controller to decide whether each
 * row's check mark is visible, and attaches a click listener to each row. setPages swaps in a new
 * list and also switches the host's select-all icon and its description, depending on whether any
 * page is selected. viewType picks the header text and listener code, and decides whether page
 * rows get a second visibility pass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public final class PageListAdapter extends nmg {
    public final int viewType;
    public final PageHost host;
    /**
     * Same object as host, because both are set from the constructor argument.
     */
    public final PageHost owner;
    public List pages;

    public PageListAdapter(PageHost host, int i) {
        this.viewType = i;
        this.host = host;
        this.pages = new ArrayList();
        this.owner = host;
    }

    private final void logMessage(String message) {
    }

    /**
     * True when any page's selection key appears in the given selected-key map; an empty list
     * gives false.
     */
    public boolean hasSelectedPage(SelectionState selection) {
        for (int i = 0; i < this.pages.size(); i++) {
            if (selection.selectedKeys.containsKey(((PageItem) this.pages.get(i)).selection.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int a() {
        // An empty list shows no header either; otherwise one header row is added, so 3 pages give
        // 4 rows.
        if (this.pages.isEmpty()) {
            return 0;
        }
        return this.pages.size() + 1;
    }

    @Override
    public void d(gng holder, int position) {
        switch (this.viewType) {
            case 1:
                bindItem((PageViewHolder) holder, position);
                return;
            default:
                bindItem((PageViewHolder) holder, position);
                return;
        }
    }

    @Override
    public final gng e(ViewGroup parent, int i) {
        // Inflates a fixed layout with the host's context; attachToRoot is false, so the view is
        // not added to parent here.
        View itemView = LayoutInflater.from(this.owner.getContext()).inflate(2131558460, parent, false);
        return new PageViewHolder(itemView);
    }

    public void setPages(List newPages) {
        PageHost host = this.host;
        ImageView selectAllIcon = host.selectAllIcon;
        // newPages must be a PageList; it is scanned up to its count for the first selected item
        // before it replaces pages.
        PageList pageList = (PageList) newPages;
        boolean isAnySelected = false;
        int i = 0;
        while (true) {
            if (i >= pageList.count) {
                break;
            }
            PageItem item = (PageItem) pageList.get(i);
            if (item.selection.selected[item.index]) {
                isAnySelected = true;
                break;
            }
            i++;
        }
        // With any page selected the icon offers deselect, otherwise select; a missing icon skips
        // this, but pages are still replaced.
        if (selectAllIcon != null) {
            selectAllIcon.setImageDrawable(isAnySelected ? host.deselectIcon : host.selectIcon);
            selectAllIcon.setContentDescription(isAnySelected ? host.deselectDescription : host.selectDescription);
        }
        this.pages = newPages;
    }

    public void bindItem(PageViewHolder holder, int position) {
        switch (this.viewType) {
            case 1:
                bindPageItem(holder, position);
                // Row 0 is the header and has no page, so only page rows get their check mark
                // recomputed from the item's own selected flag.
                if (position > 0) {
                    PageItem item = (PageItem) this.pages.get(position - 1);
                    // 0 and 4 are View.VISIBLE and View.INVISIBLE; an invisible check still keeps
                    // its layout space.
                    holder.checkView.setVisibility(item.selection.selected[item.index] ? 0 : 4);
                    return;
                }
                return;
            default:
                bindPageItem(holder, position);
                return;
        }
    }

    public final void bindPageItem(PageViewHolder payload, int i) {
        int i3 = 1;
        PageController pageController2 = this.owner.pageController;
        // Without a controller nothing is bound, so the holder keeps whatever it showed before.
        if (pageController2 == null) {
            return;
        }
        PageViewHolder holder = payload;
        // Position 0 is the header row; page rows start at 1.
        if (i == 0) {
            switch (this.viewType) {
                case 0:
                    holder.titleView.setText(2131887205);
                    PageController pageController3 = this.host.pageController;
                    boolean hasSelectedPage = hasSelectedPage(((PlayerControl) pageController3).getSelectionState());
                    // The header's check mark shows only when no page key is present in the
                    // controller's selection.
                    holder.checkView.setVisibility(!hasSelectedPage ? 0 : 4);
                    holder.a.setOnClickListener(new PageClickListener(2, this));
                    return;
                default:
                    holder.titleView.setText(2131887206);
                    // Here the header's check is visible only if no page has its selected flag
                    // set; i3 drops to 0 at the first selected page.
                    for (int j = 0; j < this.pages.size(); j++) {
                        PageItem item = (PageItem) this.pages.get(j);
                        if (item.selection.selected[item.index]) {
                            i3 = 0;
                            break;
                        }
                    }
                    int visibility;
                    if (i3 == 0) {
                        visibility = 4;
                    } else {
                        visibility = 0;
                    }
                    holder.checkView.setVisibility(visibility);
                    holder.a.setOnClickListener(new PageClickListener(4, this));
                    return;
            }
        } else {
            PageItem item2 = (PageItem) this.pages.get(i - 1);
            PageKey key = item2.selection.key;
            // A page row is checked only when its key is in the selection map and its own selected
            // flag is set; failing either clears i3.
            if (((PlayerControl) pageController2).getSelectionState().selectedKeys.get(key) != null) {
                if (!item2.selection.selected[item2.index]) {
                    i3 = 0;
                }
            } else {
                i3 = 0;
            }
            holder.titleView.setText(item2.title);
            holder.checkView.setVisibility(i3 != 0 ? 0 : 4);
            // The listener gets the controller, key and item, so a tap acts on this particular
            // page.
            holder.a.setOnClickListener(new PageItemClickListener(this, pageController2, key, item2));
        }
    }
}
