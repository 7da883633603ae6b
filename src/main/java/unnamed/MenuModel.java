package unnamed;

import android.view.Menu;

/** The menu model that ActionBarInsetsListener hands on as a platform Menu; TypedHolder3 holds it. */
public interface MenuModel extends Menu {
}
