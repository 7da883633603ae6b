// Stand-in for the navigation library's base class of the generated graphs under a renamed name; minified, a_2. The graphs give all of their members themselves.
package yk

abstract class AbstractNavGraph
