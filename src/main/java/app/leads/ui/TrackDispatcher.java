/*
 * Renders the uploaded documents of the captured items, names and entries through
 * AdminLeadsContent; both branches of the kind switch make the identical call.
 */
package app.leads.ui;

import java.util.List;

/**
 * Composable content that renders the captured uploaded-document lists.
 */
public final class TrackDispatcher implements ig.e_2 {
  public final int kind;

  public final List items;

  public final List names;

  public final List entries;

  public final ig.c_2 callback;

  public TrackDispatcher(List items, List names, List entries, ig.c_2 valueCallback, int flags, int kind) {
    this.kind = kind;
    this.items = items;
    this.names = names;
    this.entries = entries;
    this.callback = valueCallback;
  }

  @Override
  public Object d(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        {
          d1.n_2 composer3 = (d1.n_2) composer;
          ((Integer) changed).intValue();
          // The flags handed on come from d1.t_2.F(1), whatever changed holds.
          int updateChangedFlags = d1.t_2.F(1);
          // this.callback::invoke is evaluated here, so a null callback fails at this point rather
          // than later.
          AdminLeadsContent.renderUploadedDocuments(this.items, this.names, this.entries, this.callback::invoke, (app.media.Composer) composer3, updateChangedFlags);
          break;
        }
      default:
        {
          d1.n_2 composer2 = (d1.n_2) composer;
          ((Integer) changed).intValue();
          int updateChangedFlags2 = d1.t_2.F(1);
          AdminLeadsContent.renderUploadedDocuments(this.items, this.names, this.entries, this.callback::invoke, (app.media.Composer) composer2, updateChangedFlags2);
          break;
        }
    }
    return uf.z_2.a;
  }
}
