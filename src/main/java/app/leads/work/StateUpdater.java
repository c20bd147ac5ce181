/*
 * One-argument transformer that copies a LeadsUiState with one value taken from the event held in
 * source, with kind choosing the event type. Each case casts source to the event class it expects.
 * A kind paired with the wrong event type therefore throws ClassCastException on invoke, not at
 * construction. Several kinds repeat one update: 0, 4, 5 and any kind outside 0–10 set the query;
 * 1 and 6 the status; 2 and 9 the leads; 3 and 10 fromDate.
 */
package app.leads.work;

import app.lead.ui.BranchSelected;
import app.lead.ui.LeadsLoaded;
import app.lead.ui.LeadsUiState;
import app.lead.ui.PdfOpenTask;
import app.lead.ui.SearchQueryChanged;
import app.lead.ui.SortAction;
import app.lead.ui.SortOptionChanged;
import app.lead.ui.StatusSelected;

import functions.Function1;

import jvminternal.Intrinsics;

public final class StateUpdater implements app.functions.ValueCallback {
  
  public final int kind;
  /**
   * Held as the shared SortAction type and narrowed to a concrete event in each case.
   */
  public final SortAction source;
  
  public StateUpdater(SortAction source, int kind) {
    this.kind = kind;
    this.source = source;
  }
  
  
  @Override
  public final Object invoke(Object receiver) {
    
    switch(this.kind) {
      
      // Every case rejects a null receiver, then passes one event value plus false in the fifth
      // slot. Its mask differs from 131071 (bits 0–16 set) by one cleared bit: query bit 0, status
      // bit 1, sort bit 3, branch bit 12, leads bit 15, fromDate bit 16.
      case 0:
        LeadsUiState $this$setState2 = (LeadsUiState) receiver;
        Intrinsics.checkNotNullParameter($this$setState2, "$this$setState");
        // The new query comes from the SearchQueryChanged event, with mask 131070 (bit 0 cleared).
        return LeadsUiState.copy($this$setState2, ((SearchQueryChanged) this.source).query, null, null, null, false, null, null, null, null, null, null, 131070);
        
        case 1:
          LeadsUiState $this$setState3 = (LeadsUiState) receiver;
          Intrinsics.checkNotNullParameter($this$setState3, "$this$setState");
          // Selected status from StatusSelected in the second slot, mask 131069 (bit 1 cleared).
          return LeadsUiState.copy($this$setState3, null, ((StatusSelected) this.source).status, null, null, false, null, null, null, null, null, null, 131069);
          
          case 2:
            LeadsUiState $this$setState4 = (LeadsUiState) receiver;
            Intrinsics.checkNotNullParameter($this$setState4, "$this$setState");
            // Leads list from LeadsLoaded in the tenth slot, mask 98303 (bit 15 cleared).
            return LeadsUiState.copy($this$setState4, null, null, null, null, false, null, null, null, null, ((LeadsLoaded) this.source).leads, null, 98303);
            
            case 3:
              LeadsUiState $this$setState5 = (LeadsUiState) receiver;
              Intrinsics.checkNotNullParameter($this$setState5, "$this$setState");
              // fromDate from the PdfOpenTask in the last slot, mask 65535 (bit 16 cleared).
              return LeadsUiState.copy($this$setState5, null, null, null, null, false, null, null, null, null, null, ((PdfOpenTask) this.source).fromDate, 65535);
              
              case 4:
                LeadsUiState $this$setState6 = (LeadsUiState) receiver;
                Intrinsics.checkNotNullParameter($this$setState6, "$this$setState");
                return LeadsUiState.copy($this$setState6, ((SearchQueryChanged) this.source).query, null, null, null, false, null, null, null, null, null, null, 131070);
                
                case 5:
                  LeadsUiState $this$setState7 = (LeadsUiState) receiver;
                  Intrinsics.checkNotNullParameter($this$setState7, "$this$setState");
                  return LeadsUiState.copy($this$setState7, ((SearchQueryChanged) this.source).query, null, null, null, false, null, null, null, null, null, null, 131070);
                  
                  case 6:
                    LeadsUiState $this$setState8 = (LeadsUiState) receiver;
                    Intrinsics.checkNotNullParameter($this$setState8, "$this$setState");
                    return LeadsUiState.copy($this$setState8, null, ((StatusSelected) this.source).status, null, null, false, null, null, null, null, null, null, 131069);
                    
                    case 7:
                      LeadsUiState $this$setState9 = (LeadsUiState) receiver;
                      Intrinsics.checkNotNullParameter($this$setState9, "$this$setState");
                      // Sort option from SortOptionChanged in the fourth slot, mask 131063 (bit 3
                      // cleared).
                      return LeadsUiState.copy($this$setState9, null, null, null, ((SortOptionChanged) this.source).sortOption, false, null, null, null, null, null, null, 131063);
                      
                      case 8:
                        LeadsUiState $this$setState10 = (LeadsUiState) receiver;
                        Intrinsics.checkNotNullParameter($this$setState10, "$this$setState");
                        // Branch id from BranchSelected in the seventh slot, mask 126975 (bit 12
                        // cleared).
                        return LeadsUiState.copy($this$setState10, null, null, null, null, false, null, ((BranchSelected) this.source).branchId, null, null, null, null, 126975);
                        
                        case 9:
                          LeadsUiState $this$setState11 = (LeadsUiState) receiver;
                          Intrinsics.checkNotNullParameter($this$setState11, "$this$setState");
                          return LeadsUiState.copy($this$setState11, null, null, null, null, false, null, null, null, null, ((LeadsLoaded) this.source).leads, null, 98303);
                          
                          case 10:
                            LeadsUiState $this$setState12 = (LeadsUiState) receiver;
                            Intrinsics.checkNotNullParameter($this$setState12, "$this$setState");
                            return LeadsUiState.copy($this$setState12, null, null, null, null, false, null, null, null, null, null, ((PdfOpenTask) this.source).fromDate, 65535);
                            
                            default:
                              // Also reached by negative kinds; makes the same call as case 0.
                              LeadsUiState $this$setState = (LeadsUiState) receiver;
                              Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                              return LeadsUiState.copy($this$setState, ((SearchQueryChanged) this.source).query, null, null, null, false, null, null, null, null, null, null, 131070);
    }
  }
}
