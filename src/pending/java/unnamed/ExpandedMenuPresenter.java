/*
 * Shows a menu as a list. attach stores the menu and refreshes any adapter, and a click on a list
 * item runs performItemAction on the adapter's item at that position. isAllowed opens a submenu in
 * a dialog whose list is driven by a new nested presenter. That presenter's callback is a
 * SubMenuHelper, which is also the dialog's click, key and dismiss listener. Close events are
 * forwarded to callback when one is set.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

/**
 * Presenter for creating the classic menu style expanded list.
 */
public final class ExpandedMenuPresenter implements ClientEventListener, AdapterView.OnItemClickListener {
    public Context context;
    public MenuCallback callback;
    public MenuBuilder menu;
    public SelectableListAdapter adapter;
    public LayoutInflater inflater;
    public ExpandedMenuView menuView;

    public ExpandedMenuPresenter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public final void onResult(MenuCallback menuCallback) {
        throw null;
    }

    @Override
    public final boolean isAllowed(final SubMenuItem subMenuItem) {
        // A submenu with no visible items is refused before any dialog is built.
        if (!subMenuItem.hasVisibleItems()) {
            return false;
        }
        SubMenuHelper helper = new SubMenuHelper();
        helper.subMenu = subMenuItem;
        var builder = new AlertDialogBuilder(subMenuItem.context);
        ExpandedMenuPresenter subPresenter = new ExpandedMenuPresenter(builder.getContext());
        helper.presenter = subPresenter;
        subPresenter.callback = helper;
        // The sub-presenter is registered with the submenu before its adapter is read. If it
        // already has an adapter, that adapter is reused; otherwise one is created and stored on
        // it.
        subMenuItem.addPresenter(subPresenter, subMenuItem.context);
        ExpandedMenuPresenter listPresenter = helper.presenter;
        SelectableListAdapter adapter = listPresenter.adapter;
        if (adapter == null) {
            adapter = new SelectableListAdapter(listPresenter);
            listPresenter.adapter = adapter;
        }
        var alertDialogParams = builder.state;
        alertDialogParams.adapter = adapter;
        alertDialogParams.clickListener = helper;
        View view = subMenuItem.headerView;
        // A header view takes precedence; the icon and title are used only when there is none.
        if (view != null) {
            alertDialogParams.customTitleView = view;
        } else {
            alertDialogParams.icon = subMenuItem.headerIcon;
            builder.setTitle(subMenuItem.headerTitle);
        }
        alertDialogParams.keyListener = helper;
        helper.dialog = builder.create();
        helper.dialog.setOnDismissListener(helper);
        WindowManager.LayoutParams attributes = helper.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        // The flag is OR-ed in, so the flags already on the window are kept.
        attributes.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        helper.dialog.show();
        // The parent callback learns of the opened submenu only after the dialog is shown.
        MenuCallback subMenu = callback;
        if (subMenu != null) {
            subMenu.onOpenSubMenu(subMenuItem);
        }
        return true;
    }

    @Override
    public final void onReset() {
        SelectableListAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean canHandle(MenuItemImpl menuItem) {
        return false;
    }

    @Override
    public final void attach(Context context, MenuBuilder menuBuilder) {
        // The new context is taken only when one is already stored, and an inflater is created
        // only if none exists yet.
        if (this.context != null) {
            this.context = context;
            if (inflater == null) {
                inflater = LayoutInflater.from(this.context);
            }
        }
        this.menu = menuBuilder;
        SelectableListAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean onRequest(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position i indexes the adapter, so menu and adapter must both be non-null when a click
        // arrives.
        menu.performItemAction(adapter.getItem(i), this, 0);
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, z);
        }
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }
}
