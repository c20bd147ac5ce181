/*
 * Serves four one-argument jobs selected by kind, each reading the three captured objects and
 * count in its own way. They add a header and count items to a lazy row, record a read made during
 * a derived-state calculation, place a scrolled text field at its cursor offset, or place row
 * children at given x positions with a vertical offset taken from their alignment. Kinds 0 and 3
 * have their own constructors, and kinds 1 and 2 come through the general one.
 */
package app.leads.ui;

import app.ui.LeadsRowContent;

/**
 * One-argument callback whose work is chosen by {@code kind}: filling a lazy row,
 * recording derived-state reads, or placing measured children.
 */
public final class LayoutCallback implements app.functions.ValueCallback {
  public final int kind;

  public final int count;

  public final Object first;

  public final Object second;

  public final Object third;

  public LayoutCallback(int count, ig.a_2 header, ig.c_2 onClick, ig.c_2 onItem) {
    this.kind = 0;
    this.count = count;
    this.first = (Object) header;
    this.second = (Object) onClick;
    this.third = (Object) onItem;
  }

  /**
   * Used for kinds 1 and 2; any kind above 2 lands in the default branch, which casts first to an
   * array of placeables.
   */
  public LayoutCallback(Object first, Object second, Object third, int count, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.count = count;
  }

  /**
   * Fixes kind 3; count holds the cross-axis size used to align each child.
   */
  public LayoutCallback(o2.g1_2[] placeables, z.x1_2 rowPolicy, int crossAxisSize, int[] positions) {
    this.kind = 3;
    this.first = (Object) placeables;
    this.second = (Object) rowPolicy;
    this.count = crossAxisSize;
    this.third = positions;
  }

  @Override
  public Object invoke(Object arg) {
    switch (this.kind) {
      case 0:
        {
          ig.a_2 header = (ig.a_2) this.first;
          ig.c_2 onClick = (ig.c_2) this.second;
          ig.c_2 onItem = (ig.c_2) this.third;
          b0.h_2 lazyRow = (b0.h_2) arg;
          jg.k_2.e(lazyRow, "$this$LazyRow");
          LeadsRowContent headerContent = new LeadsRowContent(header, 1);
          b0.h_2.p(lazyRow, new l1.f_2(headerContent, true, -1418564691));
          ApplicationsItemLambda itemContent = new ApplicationsItemLambda(0, onClick, onItem);
          l1.f_2 item = new l1.f_2(itemContent, true, -1413765180);
          b0.h_2.r(lazyRow, this.count, item);
          break;
        }
      case 1:
        {
          d1.f0_2 state = (d1.f0_2) this.first;
          l1.g_2 snapshot = (l1.g_2) this.second;
          o.b0_2 dependencies = (o.b0_2) this.third;
          // Reading the state being calculated is rejected before anything is recorded.
          if (arg == state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
          }
          if (arg instanceof p1.u_2) {
            // Example: snapshot.a of 5 and count of 2 give depth 3; if d finds arg and c holds 1
            // there, g gets min(3, 1) = 1, and if d returns a negative index, g gets 3.
            int depth = snapshot.a - this.count;
            int lookupId = dependencies.d(arg);
            dependencies.g(Math.min(depth, lookupId >= 0 ? dependencies.c[lookupId] : Integer.MAX_VALUE), arg);
          }
          return uf.z_2.a;
        }
      case 2:
        {
          i0.h0_2 fieldState = (i0.h0_2) this.first;
          o2.r_2 measureScope = (o2.u0) this.second;
          o2.g1_2 placeable = (o2.g1_2) this.third;
          o2.f1_2 placementScope = (o2.f1_2) arg;
          int cursorOffset = fieldState.b;
          i0.h1_2 scrollerPosition = fieldState.a;
          h3.d0_2 transformation = fieldState.c;
          i0.j1_2 layoutResult = (i0.j1_2) fieldState.d.a();
          x1.c_2 cursorRect = i0.k_2.h(placementScope, cursorOffset, transformation, layoutResult != null ? layoutResult.a : null,
              measureScope.getLayoutDirection() == o3.m_2.Rtl, placeable.r);
          v.h1_2 orientation = v.h1_2.Horizontal;
          int width = placeable.r;
          scrollerPosition.a(orientation, cursorRect, this.count, width);
          // The child is shifted left by the rounded scroll amount: an h() of 12.4 places it at x
          // = -12.
          o2.f1_2.m(placementScope, placeable, Math.round(-scrollerPosition.a.h()), 0);
          break;
        }
      default:
        {
          o2.g1_2[] children = (o2.g1_2[]) this.first;
          z.x1_2 rowPolicy = (z.x1_2) this.second;
          int[] positions = (int[]) this.third;
          o2.f1_2 placementScope = (o2.f1_2) arg;
          int index = 0;
          for (o2.g1_2 child : children) {
            int next = index + 1;
            Object parentData = child.m();
            z.v1_2 rowData;
            if (parentData instanceof z.v1_2) {
              rowData = (z.v1_2) parentData;
            } else {
              rowData = null;
            }
            z.z_2 alignment = null;
            if (rowData != null) {
              alignment = rowData.c;
            }
            int crossAxisSize = this.count;
            int y;
            // A child's own alignment, read from its parent data, wins over the row policy and is
            // always resolved left to right; children without one use rowPolicy.b.
            if (alignment != null) {
              o3.m_2 layoutDirection = o3.m_2.Ltr;
              y = alignment.j.a(child.s, crossAxisSize, layoutDirection);
            } else {
              y = rowPolicy.b.a(child.s, crossAxisSize);
            }
            // positions must have an entry for every child, indexed in the order of the children
            // array.
            o2.f1_2.h(placementScope, child, positions[index], y);
            index = next;
          }
          return uf.z_2.a;
        }
    }
    return uf.z_2.a;
  }
}
