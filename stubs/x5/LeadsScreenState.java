// Stand-in for androidx.paging.compose.LazyPagingItems under the name
// app.leads.ui3.LoginSheetContent uses for it (it hands it on as x5.b_2).
package x5;

public class LeadsScreenState extends b_2 {
}
