// Stand-in for androidx.navigation.serialization.RouteBuilder's ParamType under the name the
// decompiled code uses: whether a route argument goes into the path or the query.
package t5;

public enum f_2 {
    PATH,
    QUERY
}
