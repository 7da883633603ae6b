/*
 * Classifies an observer class as adapter kind 1 or 2 and remembers the answer per class in
 * adapterKinds. getAdapterKind first looks for a companion class named after the observer that has
 * a constructor taking it. Failing that, it scans the class for methods annotated with
 * LifecycleEventMethod. Classes without such methods inherit callback lists from observer
 * superclasses and interfaces. Every kind-2 result leaves an entry in callbackCache, which
 * recursive calls on supertypes read back.
 */
package unnamed;

import androidx.lifecycle.GeneratedAdapter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class LifecycleAdapterResolver {
    /**
     * Per-class record of the computed kind. Nothing here removes entries, so each class is
     * resolved once.
     */
    public static final HashMap adapterKinds = new HashMap();
    /**
     * For kind-2 classes, holds either the wrapped companion constructor or a merged list of
     * inherited callbacks. Subclasses copy from this map.
     */
    public static final HashMap callbackCache = new HashMap();

    /**
     * Checked reflection exceptions from the constructor call are rethrown wrapped in
     * RuntimeException.
     */
    public static GeneratedAdapter instantiate(Constructor constructor, LifecycleObserver2 observer) {
        try {
            return (GeneratedAdapter) constructor.newInstance(observer);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the stored kind if there is one. Otherwise it computes the kind and stores it before
     * returning, except on the NoSuchMethodException path, which returns 0 uncached, so that
     * lookup repeats on the next call.
     */
    public static int getAdapterKind(Class klass) {
        Integer kind = (Integer) adapterKinds.get(klass);
        if (kind != null) {
            return kind.intValue();
        }

        // Anonymous and local classes have no canonical name, so no companion name can be built
        // from them. They are fixed at kind 1.
        if (klass.getCanonicalName() == null) {
            adapterKinds.put(klass, 1);
            return 1;
        }

        Constructor adapterConstructor = null;
        try {
            Package pkg = klass.getPackage();
            String fullName = klass.getCanonicalName();
            String pkgName = pkg != null ? pkg.getName() : "";
            // Strips the package prefix and its dot. A class in the default package keeps its
            // whole name.
            if (pkgName.length() != 0) {
                fullName = fullName.substring(pkgName.length() + 1);
            }
            // Dots in nested names become underscores, e.g. a.b.Outer.Inner becomes
            // a.b.Outer_Inner_LifecycleAdapter.
            String adapterName = StringOps.replace(fullName, ".", "_") + "_LifecycleAdapter";
            String fullAdapterName = pkgName.length() != 0 ? pkgName + "." + adapterName : adapterName;
            Class adapterClass = Class.forName(fullAdapterName);
            Constructor ctor = adapterClass.getDeclaredConstructor(klass);
            // Makes a non-public companion constructor callable later.
            if (!ctor.isAccessible()) {
                ctor.setAccessible(true);
            }
            adapterConstructor = ctor;
        } catch (ClassNotFoundException e) {
            // no generated adapter for this class
        } catch (NoSuchMethodException e) {
            // The companion class exists but has no constructor taking klass, so the failure is
            // logged and 0 is returned.
            ExceptionLogger.log(e);
            return 0;
        }

        if (adapterConstructor != null) {
            // The constructor is stored before the kind, so anyone who later sees kind 2 finds a
            // callbackCache entry.
            callbackCache.put(klass, EmptyHelpers.wrap(adapterConstructor));
            adapterKinds.put(klass, 2);
            return 2;
        }

        ObserverInfoCache cache = ObserverInfoCache.instance;
        // A null entry means klass has not been scanned yet.
        Boolean isLifecycleObserver = (Boolean) cache.hasAnnotationCache.get(klass);
        if (isLifecycleObserver == null) {
            boolean hasAnnotation = false;
            Method[] methods;
            try {
                // Fails when a method signature references a class missing at runtime. That
                // failure is reported as IllegalArgumentException with guidance.
                methods = klass.getDeclaredMethods();
            } catch (NoClassDefFoundError e) {
                throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
            }
            for (Method m : methods) {
                if (m.getAnnotation(LifecycleEventMethod.class) != null) {
                    // The whole method array is handed over on the first annotated method found.
                    // Only the false result is written here; the true case is left to
                    // cacheMethods.
                    cache.cacheMethods(klass, methods);
                    hasAnnotation = true;
                    break;
                }
            }
            if (!hasAnnotation) {
                cache.hasAnnotationCache.put(klass, Boolean.FALSE);
            }
            isLifecycleObserver = Boolean.valueOf(hasAnnotation);
        }
        // A class with its own annotated methods skips this block and ends as kind 1. Only classes
        // without them inherit callbacks from observer supertypes.
        if (!isLifecycleObserver.booleanValue()) {
            ArrayList list = null;
            Class superclass = klass.getSuperclass();
            if (superclass != null && LifecycleObserver2.class.isAssignableFrom(superclass)) {
                // When the recursive call returns 2, it has filled callbackCache for the
                // supertype, which the copy below reads. A single supertype that is not kind 2 makes
                // the whole class kind 1.
                if (getAdapterKind(superclass) != 2) {
                    adapterKinds.put(klass, 1);
                    return 1;
                }
                // Copied into a fresh list so that adding interface callbacks leaves the
                // superclass's cached list unchanged.
                list = new ArrayList((Collection) callbackCache.get(superclass));
            }
            for (Class iface : klass.getInterfaces()) {
                if (iface != null && LifecycleObserver2.class.isAssignableFrom(iface)) {
                    if (getAdapterKind(iface) != 2) {
                        adapterKinds.put(klass, 1);
                        return 1;
                    }
                    if (list == null) {
                        list = new ArrayList();
                    }
                    list.addAll((Collection) callbackCache.get(iface));
                }
            }
            // The list stays null when no supertype is an observer, which leads to kind 1.
            if (list != null) {
                callbackCache.put(klass, list);
                adapterKinds.put(klass, 2);
                return 2;
            }
        }

        adapterKinds.put(klass, 1);
        return 1;
    }
}
