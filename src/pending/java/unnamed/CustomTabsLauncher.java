/*
 * Opens a URL, preferring a Custom Tabs page in the browser that handles http links and falling
 * back to a plain VIEW intent. openUrl finds that browser's package, checks that it offers a
 * Custom Tabs service and, if so, calls openInCustomTab. If no package qualifies, or the custom
 * tab launch throws, it starts an ordinary VIEW activity for the same URI. openInCustomTab sets
 * the close icon, hides the download and star buttons, and picks the color scheme and title
 * visibility. It then starts the tab with the builder's options bundle.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class CustomTabsLauncher {
    public final Context context;

    public CustomTabsLauncher(Context context) {
        this.context = context;
    }

    public final void openUrl(String url) {
        // A null url throws NullPointerException here, before any lookup.
        url.getClass();
        Uri uri = Uri.parse(url);
        // The list starts empty, so the only candidate ever tried is the package resolved below,
        // when there is one.
        List<String> customTabsPackages = new ArrayList<>();
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        // Resolves a bare http VIEW intent to find the package that would handle links. A null
        // result leaves the list empty.
        ResolveInfo viableBrowser = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (viableBrowser != null) {
            String defaultPackage = viableBrowser.activityInfo.packageName;
            ArrayList<String> arrayList = new ArrayList<>(customTabsPackages.size() + 1);
            arrayList.add(defaultPackage);
            arrayList.addAll(customTabsPackages);
            customTabsPackages = arrayList;
        }
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        int size = customTabsPackages.size();
        int i = 0;
        String str;
        // picks the first package that offers a Custom Tabs service, or null
        do {
            if (i >= size) {
                if (Build.VERSION.SDK_INT >= 30) {
                    Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
                }
                str = null;
                break;
            }
            str = customTabsPackages.get(i);
            i++;
            serviceIntent.setPackage(str);
        } while (packageManager.resolveService(serviceIntent, 0) == null);
        if (str != null) {
            Object value;
            // The outcome is either Unit3.UNIT or a FailedResult holding the thrown error. Any
            // exception leads to the plain VIEW fallback below.
            try {
                uri.getClass();
                openInCustomTab(uri);
                value = Unit3.UNIT;
            } catch (Throwable e) {
                value = new FailedResult(e);
            }
            if (ResultWrapper.exceptionOrNull(value) != null) {
                uri.getClass();
                Intent openIntent = new Intent();
                openIntent.setAction("android.intent.action.VIEW");
                openIntent.setData(uri);
                openIntent.addFlags(268435456);
                context.startActivity(openIntent);
            }
        } else {
            // No package offers a Custom Tabs service, so the URL goes to any app that handles
            // VIEW.
            uri.getClass();
            Intent openIntent2 = new Intent();
            openIntent2.setAction("android.intent.action.VIEW");
            openIntent2.setData(uri);
            openIntent2.addFlags(268435456);
            context.startActivity(openIntent2);
        }
    }

    public final void openInCustomTab(Uri uri) {
        TabIntentBuilder builder = new TabIntentBuilder();
        Context context = this.context;
        Bitmap closeIcon = BitmapFactory.decodeResource(context.getResources(), 2131231147);
        Intent intent = (Intent) builder.intent;
        intent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", closeIcon);
        builder.applyDefaults();
        intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_DOWNLOAD_BUTTON", true);
        intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true);
        int i = ThemeSettings.nightMode;
        // nightMode 1 gives scheme 1 and nightMode 2 gives scheme 2. Any other value gives 0.
        intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", i != 1 ? i != 2 ? 0 : 2 : 1);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        // The built holder carries the launch intent as primary and the start options bundle as
        // secondary.
        VariantHolder build = builder.build();
        Intent launchIntent = (Intent) build.primary;
        launchIntent.addFlags(268435456);
        launchIntent.putExtra("android.intent.extra.REFERRER", Uri.parse("android-app://" + context.getPackageName()));
        launchIntent.setData(uri);
        context.startActivity(launchIntent, (Bundle) build.secondary);
    }
}
