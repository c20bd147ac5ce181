// Stand-in for androidx.paging.PagingData under the name the lead list code uses: holds the real
// PagingData (a final class), which quabero.FlowSharing wraps and the list collectors unwrap.
package app.quabero;

public final class TimeoutKey {
    public final androidx.paging.PagingData data;

    public TimeoutKey(androidx.paging.PagingData data) {
        this.data = data;
    }
}
