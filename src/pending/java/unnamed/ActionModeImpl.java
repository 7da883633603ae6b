/*
 * Implements an action mode on top of an ActionBarContextView. Title, subtitle, custom view and
 * the optional-title flag go to that view, while finishing, menu invalidation and item clicks go
 * to the callback. The custom view is held only weakly, and finishing is guarded so that the
 * callback hears about it once.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeImpl extends x9 implements dnc {
   public ActionBarContextView contextView;
   public i4a callback;
   public Context context;
   public boolean finished;
   public WeakReference customViewRef;
   public fnc menu;

   @Override
   public final void a() {
      // The flag turns repeat calls into no-ops, so callback.T runs at most once per instance.
      if (!this.finished) {
         this.finished = true;
         this.callback.T(this);
      }
   }

   @Override
   public final View b() {
      // Returns null when no custom view was set and also when the weakly held view has been
      // collected.
      Reference reference = this.customViewRef;
      View view;
      if (reference != null) {
         view = (View) reference.get();
      } else {
         view = null;
      }

      return view;
   }

   @Override
   public final fnc c() {
      return this.menu;
   }

   @Override
   public final MenuInflater d() {
      // The inflater is built on the context view's own Context, not on this.context, so inflation
      // uses the same Context as the bar view.
      Context themedContext = this.contextView.getContext();
      return new r9j(themedContext);
   }

   @Override
   public final boolean e(fnc menu, MenuItem item) {
      // Item clicks go to the object in callback.S, and its boolean result is returned unchanged.
      return ((n7g) (callback.S)).m(this, item);
   }

   @Override
   public final CharSequence f() {
      return this.contextView.getSubtitle();
   }

   @Override
   public final CharSequence g() {
      return this.contextView.getTitle();
   }

   @Override
   public final void h() {
      this.callback.U(this, this.menu);
   }

   @Override
   public final boolean i() {
      return this.contextView.m0;
   }

   @Override
   public final void j(View view) {
      // Only a weak reference is kept here, so this mode does not keep the view alive; passing
      // null clears both the view and the stored reference.
      this.contextView.setCustomView(view);
      WeakReference reference;
      if (view != null) {
         reference = new WeakReference<>(view);
      } else {
         reference = null;
      }

      this.customViewRef = reference;
   }

   @Override
   public final void k(int resId) {
      Context ctx = this.context;
      // The resource id is resolved through this.context and then takes the same path as the
      // CharSequence overload; m() does the same for the title.
      this.l(ctx.getString(resId));
   }

   @Override
   public final void l(CharSequence subtitle) {
      this.contextView.setSubtitle(subtitle);
   }

   @Override
   public final void m(int resId) {
      Context ctx = this.context;
      this.n(ctx.getString(resId));
   }

   @Override
   public final void n(CharSequence title) {
      this.contextView.setTitle(title);
   }

   @Override
   public final void o(boolean optional) {
      // The flag is recorded in the inherited field S as well as being pushed to the view.
      S = optional;
      this.contextView.setTitleOptional(optional);
   }

   @Override
   public final void p(fnc menu) {
      // Refreshes the menu through h() first, then calls l() on the view's presenter if it has
      // one.
      this.h();
      t9 presenter = this.contextView.U;
      if (presenter != null) {
         presenter.l();
      }
   }
}
