/*
 * Resolves a list of font requests into a Typeface synchronously, backed by a 16-entry cache keyed
 * by a string. getFontSync checks the cache, asks FontFamilyResolver for font info arrays and
 * turns their per-font codes into a status. Only on success does it build a typeface through
 * TypefaceCompatHolder.impl and cache it. The class also holds process-wide statics: a
 * single-thread executor, a lock object and a request dispatcher.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final ThreadPoolExecutor executor;
    public static final RequestDispatcher dispatcher;
    public static final Object lock;
    public static final TypefaceCache typefaceCache = new TypefaceCache(16);

    static {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(1);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        // At most one worker thread runs and none is kept while idle. Because core timeout is
        // allowed, an idle worker ends after 10 seconds and a new one starts when work arrives.
        // The unbounded deque holds any further tasks.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, timeUnit, linkedBlockingDeque, namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        dispatcher = new RequestDispatcher(0);
    }

    /**
     * Joins each entry's fontKey with the style value, separated by semicolons. For keys a and b
     * with i = 400 the result is a-400;b-400, and an empty list gives an empty string.
     */
    public static String buildCacheKey(int i, List list) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            sb.append(((FontEntry) list.get(i2)).fontKey);
            sb.append("-");
            sb.append(i);
            if (i2 < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * Returns a FontResult holding either the typeface or a status. The status is 1 when the first
     * array is null or empty and -2 for resolver type 1. It is -3 for any other non-zero resolver
     * type, a negative font code or a null typeface. A positive font code is returned as is, and
     * -1 means a package was not found.
     */
    public static FontResult getFontSync(String str, Context context, List list, int i) {
        FontInfo[] fontInfoArr;
        FontInfo[] fontInfoArr2;
        TypefaceCache typefaceCache2 = typefaceCache;
        Trace.beginSection(TraceNames.format("getFontSync"));
        try {
            // The cache key is the given string, not one derived from the list here, so the caller
            // must pass a key that matches the list and style.
            Typeface typeface = (Typeface) typefaceCache2.get(str);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            try {
                ListBuilder providers = FontFamilyResolver.resolve(context, list);
                List list2 = providers.items;
                int i2 = providers.type;
                int i3 = -3;
                // Only type 0 can reach status 0. The initial -3 stays for resolver types other
                // than 0 and 1.
                if (i2 == 0) {
                    fontInfoArr = (FontInfo[]) list2.get(0);
                    if (fontInfoArr != null && fontInfoArr.length != 0) {
                        int length = fontInfoArr.length;
                        int i4 = 0;
                        while (true) {
                            if (i4 >= length) {
                                // Every font reported code 0, so loading proceeds.
                                i3 = 0;
                                break;
                            }
                            int i5 = fontInfoArr[i4].code;
                            if (i5 != 0) {
                                // a negative code is reported as -3, a positive one as is
                                if (i5 > 0) {
                                    i3 = i5;
                                }
                                break;
                            }
                            i4++;
                        }
                    } else {
                        i3 = 1;
                    }
                } else if (i2 == 1) {
                    i3 = -2;
                }
                if (i3 != 0) {
                    return new FontResult(i3);
                }
                // Several arrays use the fallback builder only on API 29 and up. Otherwise only
                // the first array is used and any others are dropped.
                if (list2.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                    TypefaceCompat typefaceCompat = TypefaceCompatHolder.impl;
                    Trace.beginSection(TraceNames.format("TypefaceCompat.createFromFontInfoWithFallback"));
                    try {
                        typeface = TypefaceCompatHolder.impl.createFromFontInfoWithFallback(context, list2, i);
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    fontInfoArr2 = (FontInfo[]) list2.get(0);
                    TypefaceCompat typefaceCompat2 = TypefaceCompatHolder.impl;
                    Trace.beginSection(TraceNames.format("TypefaceCompat.createFromFontInfo"));
                    try {
                        typeface = TypefaceCompatHolder.impl.createFromFontInfo(context, fontInfoArr2, i);
                    } finally {
                        Trace.endSection();
                    }
                }
                // Only successes are cached, so a failed lookup is retried on the next call.
                if (typeface != null) {
                    typefaceCache2.put(str, typeface);
                    return new FontResult(typeface);
                }
                return new FontResult(-3);
            } catch (PackageManager.NameNotFoundException e) {
                return new FontResult(-1);
            }
        } finally {
            // This endSection pairs with the beginSection at the top and runs on every exit,
            // including the cache hit and the exception path. The inner trace sections close in
            // their own finally blocks.
            Trace.endSection();
        }
    }
}
