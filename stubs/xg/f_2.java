// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged's flow) under the name
// the decompiled code uses; its collector is the dedup case of app.ui.ContinuationWrapper.
package xg;

public class f_2 {
}
