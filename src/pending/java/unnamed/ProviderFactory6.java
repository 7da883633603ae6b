/*
 * Supplies one of three values on get, picked by kind. Kind 0 sorts a component's declared
 * dependencies into allow-lists on a fresh ScopedContainer that forwards to the given runtime,
 * then has the component's factory build from that container. Kind 1 opens a KeyedPreferenceStore
 * for a context and a name. Any other kind decides whether data collection is enabled, preferring
 * a stored preference, then manifest meta-data, then true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ProviderFactory6 implements ValueProvider {
    public final int kind;
    /**
     * The meaning of first and second depends on kind: runtime and component, context and name, or
     * app instance and context.
     */
    public final Object first;
    public final Object second;

    public ProviderFactory6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        int v = this.kind;
        // The data-collection answer when neither the preference nor the meta-data sets it.
        boolean z = true;
        Object object0 = this.second;
        Object object1 = this.first;
        switch(v) {
            case 0: {
                ConversationService2 runtime = (ConversationService2)object1;
                ComponentSpec component = (ComponentSpec)object0;
                ComponentFactory factory = component.factory;
                ScopedContainer container = new ScopedContainer(0);
                HashSet hashSet0 = new HashSet();
                HashSet hashSet1 = new HashSet();
                HashSet hashSet2 = new HashSet();
                HashSet hashSet3 = new HashSet();
                HashSet hashSet4 = new HashSet();
                Set dependencies = component.dependencies;
                Set publishedEvents = component.publishedEvents;
                // sort dependencies by injection kind and by whether they ask for a set
                for(Object object2: dependencies) {
                    ComponentDependency dependency = (ComponentDependency)object2;
                    TypeKey typeKey0 = dependency.target;
                    if(dependency.injection == 0) {
                        if(dependency.cardinality == 2) {
                            hashSet3.add(typeKey0);
                        }
                        else {
                            hashSet0.add(typeKey0);
                        }
                    }
                    else if(dependency.injection == 2) {
                        hashSet2.add(typeKey0);
                    }
                    else if(dependency.cardinality == 2) {
                        hashSet4.add(typeKey0);
                    }
                    else {
                        hashSet1.add(typeKey0);
                    }
                }
                // A component that publishes events also gets direct access to the Marker14 type.
                if(!publishedEvents.isEmpty()) {
                    hashSet0.add(TypeKey.forType(Marker14.class));
                }
                container.allowedDirect = Collections.unmodifiableSet(hashSet0);
                container.allowedProviders = Collections.unmodifiableSet(hashSet1);
                Collections.unmodifiableSet(hashSet2);
                container.allowedDirectSets = Collections.unmodifiableSet(hashSet3);
                container.allowedProviderSets = Collections.unmodifiableSet(hashSet4);
                // Every allow-list and the delegate are set before factory.create receives the
                // container.
                container.delegate = runtime;
                return factory.create(container);
            }
            case 1: {
                return new KeyedPreferenceStore(((Context)object1), ((String)object0));
            }
            default: {
                AppInstance app = (AppInstance)object1;
                Context context0 = (Context)object0;
                String s = app.getPersistenceKey();
                Marker14 publisher = (Marker14)app.container.get(Marker14.class);
                DataCollectionState state = new DataCollectionState();
                // Device-protected storage can be read before the user unlocks the device, so the
                // flag is available early after boot.
                Context context1 = context0.createDeviceProtectedStorageContext();
                // The preference file name ends with the app's persistence key, so each app
                // instance keeps its own flag; mode 0 opens it privately.
                SharedPreferences sharedPreferences0 = context1.getSharedPreferences("com.google.firebase.common.prefs:".concat(s), 0);
                if(sharedPreferences0.contains("firebase_data_collection_default_enabled")) {
                    z = sharedPreferences0.getBoolean("firebase_data_collection_default_enabled", true);
                }
                else {
                    // fall back to the manifest meta-data, enabled when absent
                    try {
                        PackageManager packageManager0 = context1.getPackageManager();
                        if(packageManager0 != null) {
                            // 0x80 asks the package manager to include meta-data in the returned
                            // ApplicationInfo.
                            ApplicationInfo applicationInfo0 = packageManager0.getApplicationInfo(context1.getPackageName(), 0x80);
                            if(applicationInfo0 != null) {
                                BaseBundle metaData = applicationInfo0.metaData;
                                if(metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    z = applicationInfo0.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    }
                    catch(PackageManager.NameNotFoundException e) {
                    }
                }
                state.enabled = z;
                return state;
            }
        }
    }
}
