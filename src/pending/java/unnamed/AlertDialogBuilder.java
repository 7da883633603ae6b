/*
 * Collects dialog settings in a parameter holder through chained setters. create() then copies
 * those settings onto the controller of a new dialog. The holder's context is wrapped in the
 * resolved theme, so getText and inflation use that theme. A custom title view replaces the text
 * title and the icon. Buttons, the list, the content view and the key listener are applied only
 * when they are set.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

public class AlertDialogBuilder {
    public final ii state;
    public final int themeResId;

    public AlertDialogBuilder(Context context) {
        // ni.j resolves theme 0 for this context. The two-argument constructor passes that result
        // through ni.j again.
        this(context, ni.j(context, 0));
    }

    public AlertDialogBuilder(Context context, int themeResId2) {
        this.state = new ii(new ContextThemeWrapper(context, ni.j(context, themeResId2)));
        // themeResId keeps the argument as given rather than the resolved value, and create()
        // passes it to the dialog.
        this.themeResId = themeResId2;
    }

    public Context getContext() {
        return this.state.a;
    }

    public ni create() {
        ii alertDialogParams = this.state;
        ni dialog = new ni(alertDialogParams.a, this.themeResId);
        View view = alertDialogParams.e;
        li controller = dialog.X;
        if (view != null) {
            // When a custom title view is set, the title text and icon from the params are not
            // applied.
            controller.v = view;
        } else {
            CharSequence charSequence = alertDialogParams.d;
            if (charSequence != null) {
                controller.d = charSequence;
                TextView textView = controller.t;
                if (textView != null) {
                    // The text view may not exist yet. The title is still stored on the controller
                    // and passed to controller.c.setTitle.
                    textView.setText(charSequence);
                }
                controller.c.setTitle(charSequence);
            }
            Drawable drawable = alertDialogParams.c;
            if (drawable != null) {
                controller.r = drawable;
                ImageView imageView = controller.s;
                if (imageView != null) {
                    // 0 is View.VISIBLE, so an icon shows only once its image view exists.
                    imageView.setVisibility(0);
                    controller.s.setImageDrawable(drawable);
                }
            }
        }
        CharSequence charSequence2 = alertDialogParams.f;
        if (charSequence2 != null) {
            // -1 is DialogInterface.BUTTON_POSITIVE and -2 is BUTTON_NEGATIVE.
            controller.c(-1, charSequence2, alertDialogParams.g);
        }
        CharSequence charSequence3 = alertDialogParams.h;
        if (charSequence3 != null) {
            controller.c(-2, charSequence3, alertDialogParams.i);
        }
        if (alertDialogParams.k != null) {
            AlertController$RecycleListView alertController$RecycleListView = (AlertController$RecycleListView) alertDialogParams.b.inflate(controller.z, null);
            // n picks the single-choice layout (controller.A) over the plain one (controller.B).
            int i = alertDialogParams.n ? controller.A : controller.B;
            ListAdapter listAdapter = alertDialogParams.k;
            if (listAdapter == null) {
                listAdapter = new ki(alertDialogParams.a, i, android.R.id.text1, null);
            }
            controller.w = listAdapter;
            controller.x = alertDialogParams.o;
            if (alertDialogParams.l != null) {
                // Item clicks go through hi, which receives both the params and the controller.
                alertController$RecycleListView.setOnItemClickListener(new hi(alertDialogParams, controller));
            }
            if (alertDialogParams.n) {
                // 1 is ListView.CHOICE_MODE_SINGLE, applied only when n is set.
                alertController$RecycleListView.setChoiceMode(1);
            }
            controller.e = alertController$RecycleListView;
        }
        View view2 = alertDialogParams.m;
        if (view2 != null) {
            controller.f = view2;
            // Setting a custom content view also sets controller.g to false.
            controller.g = false;
        }
        // These four calls run every time, so cancel and dismiss listeners are cleared and
        // touch-outside cancel is on, whatever the params hold.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        hnc keyListener = alertDialogParams.j;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        return dialog;
    }

    public AlertDialogBuilder setNegativeButton(int i, DialogInterface.OnClickListener onClickListener) {
        ii alertDialogParams = this.state;
        // The button text is looked up from a resource id against the themed context when this
        // setter runs, not in create().
        alertDialogParams.h = alertDialogParams.a.getText(i);
        alertDialogParams.i = onClickListener;
        return this;
    }

    public AlertDialogBuilder setPositiveButton(int i, DialogInterface.OnClickListener onClickListener) {
        ii alertDialogParams = this.state;
        alertDialogParams.f = alertDialogParams.a.getText(i);
        alertDialogParams.g = onClickListener;
        return this;
    }

    public AlertDialogBuilder setTitle(CharSequence charSequence) {
        this.state.d = charSequence;
        return this;
    }

    public AlertDialogBuilder setView(View view) {
        this.state.m = view;
        return this;
    }
}
