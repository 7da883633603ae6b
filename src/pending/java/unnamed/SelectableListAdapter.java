/*
 * List adapter for an expanded menu that hides the currently expanded item. It shifts positions so
 * the rows shown are every menu item except that one. The hidden index is recomputed at
 * construction and on every data change, and each read refreshes the menu's items first.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class SelectableListAdapter extends BaseAdapter {
    /**
     * Index of the hidden expanded item in the menu's item list, or -1 when nothing is hidden.
     */
    public int selectedPosition = -1;
    public final ExpandedMenuPresenter owner;

    public SelectableListAdapter(ExpandedMenuPresenter owner) {
        super();

        this.owner = owner;
        updateSelection();
    }

    /**
     * Searches the items by identity for the menu's expanded item; if there is none, or it is not
     * in the list, the index is set to -1.
     */
    public final void updateSelection() {
        MenuBuilder menuBuilder = owner.menu;
        MenuItemImpl expandedItem = menuBuilder.expandedItem;

        if(expandedItem != null) {
            // The items are refreshed before searching, so the index matches the list that
            // getCount and getItem will read.
            menuBuilder.refreshItems();
            ArrayList items = menuBuilder.items;

            for(int i = 0; i < items.size(); ++i) {
                if(items.get(i) == expandedItem) {
                    this.selectedPosition = i;
                    return;
                }
            }
        }

        this.selectedPosition = -1;
    }

    @Override
    public int getCount() {
        ExpandedMenuPresenter presenter = this.owner;
        MenuBuilder menuBuilder = presenter.menu;
        menuBuilder.refreshItems();
        int size = menuBuilder.items.size();
        presenter.getClass();
        // One row is removed when an item is hidden; with three items and one expanded, the count
        // is 2.
        return this.selectedPosition < 0 ? size : size - 1;
    }

    @Override
    public MenuItemImpl getItem(int position) {
        ExpandedMenuPresenter presenter = this.owner;
        MenuBuilder menuBuilder = presenter.menu;
        menuBuilder.refreshItems();
        ArrayList items = menuBuilder.items;
        presenter.getClass();
        int selected = this.selectedPosition;
        // Positions at or after the hidden index move up by one. With items A, B, C and B hidden,
        // position 0 gives A and position 1 gives C.
        return (MenuItemImpl)items.get(selected >= 0 && position >= selected ? position + 1 : position);
    }

    @Override
    public long getItemId(int position) {
        return (long)position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null) {
            // A new row is inflated only when there is no view to reuse; either way the view is
            // cast to MenuItemView and bound to the item.
            view = this.owner.inflater.inflate(2131558416, parent, false);
        } else {
            view = convertView;
        }

        ((MenuItemView)view).bind(this.getItem(position));
        return view;
    }

    @Override
    public void notifyDataSetChanged() {
        // The hidden index is updated before observers are notified, so any counts and items they
        // read use the new expanded item.
        this.updateSelection();
        super.notifyDataSetChanged();
    }
}
