// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner under the name the
// decompiled code uses: what a view tag or composition local carries.
package u5;

public interface d_2 {
    Object getNavigationEventDispatcher();
}
