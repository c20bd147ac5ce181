// Stand-in for paging's PagingDataPresenter (x5.a_2) under the name the decompiled code uses: a is the
// context page events are applied on; b applies one (here: keeps the events in order).
package x5;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final List<Object> events = new ArrayList<>();

    public a_2(kotlin.coroutines.CoroutineContext mainContext) {
        this.a = mainContext;
    }

    public void b(Object event) {
        events.add(event);
    }
}
