// Stand-in for the navigation library's graph transitions type (NavHostAnimatedDestinationStyle) under a renamed name; minified, b_2. The graphs in the build set none.
package yk

interface NavTransitions
