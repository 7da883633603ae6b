/*
 * Runnable with two modes on one FirebaseMessaging instance. When kind is 0 it runs a guarded
 * check and then, under the instance's lock, calls g(0L) unless flag k is set. Any other kind
 * compares the stored "proxy_retention" preference with the value of f() on API 29 and above. If
 * the stored value is missing or differs, it sends a request carrying the new value and attaches
 * completion listeners. Finally, that mode calls e() whenever f() is true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class MessagingTokenTask implements Runnable {
    public final int kind;
    public final FirebaseMessaging fcm;

    public MessagingTokenTask(FirebaseMessaging fcm, int kind) {
        this.kind = kind;
        this.fcm = fcm;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            FirebaseMessaging fg = this.fcm;
            if (fg.f.i() && fg.h(fg.d())) {
                // k is tested and g(0L) is called under the instance lock, so other code
                // synchronized on the same object can't run between the two steps.
                synchronized (fg) {
                    if (!fg.k) {
                        fg.g(0L);
                    }
                }
            }
            return;
        }
        FirebaseMessaging fg = this.fcm;
        Context context = fg.b;
        ContextGuard.check(context);
        AssetRepository ctr = fg.c;
        // f() is read once here for the comparison and request, and read again at the end.
        boolean retentionPolicy = fg.f();
        if (Build.VERSION.SDK_INT >= 29) {
            SharedPreferences prefs = FlowUtils2.openPreferences(context);
            if (!prefs.contains("proxy_retention")
                    || prefs.getBoolean("proxy_retention", false) != retentionPolicy) {
                PendingResult ready;
                ServiceHandle services2 = (ServiceHandle) ctr.client;
                if (services2.client.getVersionCode() >= 241100000) {
                    Bundle extras = new Bundle();
                    extras.putBoolean("proxy_retention", retentionPolicy);
                    MessengerClient m = MessengerClient.get(services2.store);
                    int i;
                    synchronized (m) {
                        // Request ids come from a counter that is incremented under the client's
                        // lock, so concurrent senders get distinct ids.
                        i = m.nextId++;
                    }
                    ready = m.send(new RequestMessage(i, 4, extras, 0));
                } else {
                    // Older service versions get an already-failed task, so the listeners below
                    // handle both outcomes through the same path.
                    ready = DialogKt.failedTask(new IOException("SERVICE_NOT_AVAILABLE"));
                }
                ready.addListener(new SuccessListener(2), new CompletionHandler(context, retentionPolicy));
            }
        }
        if (fg.f()) {
            fg.e();
        }
    }
}
