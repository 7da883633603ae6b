/*
 * Records a star rating chosen in a dialog as an analytics event, then closes the dialog. The
 * event is sent only when "star-rating" consent is granted, but the dialog is dismissed either
 * way.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.RatingBar;

import java.util.HashMap;

public final class StarRatingListener implements RatingBar.OnRatingBarChangeListener {
   public final StarRatingModule owner;
   public final Context context;
   public final AlertDialog dialog;

   public StarRatingListener(final StarRatingModule module, final Activity activity, final AlertDialog alertDialog) {
      this.owner = module;
      this.context = activity;
      this.dialog = alertDialog;
   }

   @Override
   public final void onRatingChanged(final RatingBar ratingBar, final float rating, final boolean fromUser) {
      // The cast truncates toward zero, so a rating of 3.5 is recorded as 3.
      int stars = (int)rating;
      RatingModuleBase module = this.owner;
      if (module.consent.hasConsent("star-rating")) {
         HashMap map = new HashMap();
         map.put("platform", "android");
         map.put("app_version", module.deviceInfo.metrics.appVersion(this.context));
         // Appending the count after an empty string turns it into text, so 4 is stored as "4".
         StringBuilder builder = new StringBuilder();
         builder.append("");
         builder.append(stars);
         map.put("rating", builder.toString());
         module.events.recordEvent("[CLY]_star_rating", map, 0.0D, null);
      }

      this.dialog.dismiss();
   }
}
