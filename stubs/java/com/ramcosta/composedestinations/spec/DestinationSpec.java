// Stand-in for the navigation library's DestinationSpec. The destinations were compiled against renamed and minified forms of it, so each member stands here under every name they override; the names of one member hand on to one another in a ring, and each destination overrides one name of each ring.
package com.ramcosta.composedestinations.spec;

import android.os.Bundle;
import java.util.List;

public interface DestinationSpec<T> extends P5.h_2 {

    // The route pattern, with its argument placeholders.

    default String getRoute() {
        return getRoutePattern();
    }

    default String getRoutePattern() {
        return b();
    }

    @Override
    default String b() {
        return getRoute();
    }

    // The base route: the route without its arguments. One set of destinations gives it as i().

    default String getBaseRoute() {
        return getRouteName();
    }

    default String getRouteName() {
        return getName();
    }

    default String getName() {
        return k();
    }

    default String k() {
        Object value = i();
        return value instanceof String ? (String) value : getBaseRoute();
    }

    // The declared navigation arguments.

    default List getArguments() {
        return getNavArguments();
    }

    default List getNavArguments() {
        return arguments();
    }

    default List arguments() {
        return a();
    }

    default List a() {
        return getArguments();
    }

    // The arguments read back from a Bundle.

    default T argsFrom(Bundle bundle) {
        return (T) parseArgs(bundle);
    }

    default Object parseArgs(Bundle bundle) {
        return decodeArgs(bundle);
    }

    default Object decodeArgs(Bundle bundle) {
        return h(bundle);
    }

    default Object h(Bundle bundle) {
        return j(bundle);
    }

    default Object j(Bundle bundle) {
        return argsFrom(bundle);
    }

    // The destination style. i() is the style where a destination does not give its base route there.

    default k8.c_2 getStyle() {
        return g();
    }

    default k8.c_2 g() {
        return (k8.c_2) i();
    }

    default Object i() {
        return getStyle();
    }

    // The content, one form for each scope and composer type; a destination shows itself in one of them.

    default void e(O5.a_2 scope, J0.q_2 composer, int changed) {
        throw new UnsupportedOperationException(getClass().getName() + " shows its content in another form");
    }

    default void e(s6.c_2 scope, y0.o_2 composer, int changed) {
        throw new UnsupportedOperationException(getClass().getName() + " shows its content in another form");
    }

    default void Content(scope.NavGraphScope scope, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException(getClass().getName() + " shows its content in another form");
    }

    default void Content(scope.NavGraphScope scope, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException(getClass().getName() + " shows its content in another form");
    }

    default void content(navscope.DestinationHost scope, composeruntime.Composer composer, int changed) {
        throw new UnsupportedOperationException(getClass().getName() + " shows its content in another form");
    }

    default void Content(destinationscope.DestinationScope scope, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException(getClass().getName() + " shows its content in another form");
    }
}
