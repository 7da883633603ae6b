// Stand-in for the navigation library's NavGraphSpec under its minified member names: b the route, g the destinations, h the destinations by route, l the start route.
package com.ramcosta.composedestinations.spec;

import java.util.List;
import java.util.Map;

public interface NavGraphSpec extends P5.h_2 {
    List g();

    Map h();

    P5.h_2 l();
}
