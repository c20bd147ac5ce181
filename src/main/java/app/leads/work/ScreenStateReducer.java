/*
 * One-argument transformer where kind 0–28 each has its own branch and any other value takes the
 * default. Cases 0–11 return changed copies of lead creation, paging or leads screen state. The
 * rest configure a JSON, settings or semantics receiver in place, return colors or fixed values,
 * or do nothing. Each branch casts the receiver to its own type, so a receiver of the wrong type
 * throws ClassCastException. Branches that check the receiver also reject null.
 */
package app.leads.work;

import java.util.List;

import app.lead.ui.LeadCreationUiState;
import app.lead.ui.LeadsUiState;
import app.lead.ui.PagingUiState;
import app.lead.ui.SortOrder;

import app.leads.model.StatusLabel;

import app.leads.model2.LazySerializerInitializer;

import functions.Function1;

import jvminternal.Intrinsics;

import stdlib.Unit;

import collections.CollectionsKt;

import layout.SheetContent;

import animation.AnimatedContentScope;
import animation.AnimatedContentTransforms;
import animation.AnimationSpecs;

import material.ItemColors;

import material3.RouterState;
import material3.Spacing;
import material3.TextFieldKeys;

import layoutscope.SemanticsScope;

import json.JsonBuilder;

import reflect.KProperty;

import semantics.ApplicationComponentProvider;
import semantics.SettingsBuilder;
import semantics.SettingsDefaults;
import semantics.SettingsKey;
import semantics.SettingsKeys;

public final class ScreenStateReducer implements app.functions.ValueCallback {
  
  /**
   * Any value above 28 or below 0 falls through to the default branch, which answers TRUE.
   */
  public final int kind;
  
  public ScreenStateReducer(int kind) {
    this.kind = kind;
  }
  
  
  @Override
  public final Object invoke(Object receiver) {
    
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      
      // Copies with false as the fourth value and mask 4194295 (0x3FFFF7, bits 0–21 set except bit
      // 3); cases 2, 4 and 5 make the identical call.
      case 0:
        return LeadCreationUiState.copy((LeadCreationUiState) receiver, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194295);
        
        case 1:
          // Differs from case 3 only in its mask, 2097143 (0x1FFFF7), which also clears bit 21.
          return LeadCreationUiState.copy((LeadCreationUiState) receiver, null, null, null, true, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 2097143);
          
          case 2:
            LeadCreationUiState $this$setState = (LeadCreationUiState) receiver;
            return LeadCreationUiState.copy($this$setState, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194295);
            
            case 3:
              // Same call and mask as case 0 but with true as the fourth value.
              return LeadCreationUiState.copy((LeadCreationUiState) receiver, null, null, null, true, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194295);
              
              case 4:
                LeadCreationUiState $this$setState2 = (LeadCreationUiState) receiver;
                // A null receiver is rejected, naming the parameter, before copying; case 5 does
                // the same.
                Intrinsics.checkNotNullParameter($this$setState2, "$this$setState");
                return LeadCreationUiState.copy($this$setState2, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194295);
                
                case 5:
                  LeadCreationUiState $this$setState3 = (LeadCreationUiState) receiver;
                  Intrinsics.checkNotNullParameter($this$setState3, "$this$setState");
                  return LeadCreationUiState.copy($this$setState3, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194295);
                  
                  case 6:
                    // Copies the paging state with true as the first value and mask 10 (binary
                    // 1010).
                    return PagingUiState.copy((PagingUiState) receiver, true, null, null, 0, 10);
                    
                    case 7:
                      LeadsUiState $this$setState4 = (LeadsUiState) receiver;
                      Intrinsics.checkNotNullParameter($this$setState4, "$this$setState");
                      // Six status options in display order; Forwarded (7) precedes Approved (5),
                      // so the list is not ordered by id.
                      List statuses = CollectionsKt.listOf(new StatusLabel[]{
                                           new StatusLabel(2, "Pending"),
                                           new StatusLabel(3, "Submitted"),
                                           new StatusLabel(4, "Send Back"),
                                           new StatusLabel(7, "Forwarded"),
                                           new StatusLabel(5, "Approved"),
                                           new StatusLabel(6, "Rejected")
                                         });
                      // Also passes a new Pending StatusLabel (id 2) as the selected status, with
                      // the same id and label as the list's first entry.
                      return LeadsUiState.copy($this$setState4, null, new StatusLabel(2, "Pending"), statuses, null, false, null, null, null, null, null, null, 131065);
                      
                      case 8:
                        LeadsUiState $this$setState5 = (LeadsUiState) receiver;
                        Intrinsics.checkNotNullParameter($this$setState5, "$this$setState");
                        // Passes no values, only mask 130559, which differs from 131071 by bit 9.
                        return LeadsUiState.copy($this$setState5, null, null, null, null, false, null, null, null, null, null, null, 130559);
                        
                        case 9:
                          LeadsUiState $this$setState6 = (LeadsUiState) receiver;
                          Intrinsics.checkNotNullParameter($this$setState6, "$this$setState");
                          // Passes an empty query, Pending (id 2), SortOrder.DATE and false, with
                          // mask 32644 (0x7F84).
                          return LeadsUiState.copy($this$setState6, "", new StatusLabel(2, "Pending"), null, SortOrder.DATE, false, null, null, null, null, null, null, 32644);
                          
                          case 10:
                            // Cases 10 and 11 pass true as the fifth value; their masks differ
                            // only in bit 9, cleared in 130431 and set in 130943.
                            return LeadsUiState.copy((LeadsUiState) receiver, null, null, null, null, true, null, null, null, null, null, null, 130431);
                            
                            case 11:
                              return LeadsUiState.copy((LeadsUiState) receiver, null, null, null, null, true, null, null, null, null, null, null, 130943);
                              
                              case 12:
                                // Changes the builder in place rather than producing a new value.
                                JsonBuilder $this$Json = (JsonBuilder) receiver;
                                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                                $this$Json.ignoreUnknownKeys = true;
                                return unit;
                                
                                case 13:
                                  String str = (String) receiver;
                                  Intrinsics.checkNotNullParameter(str, "it");
                                  // Prefixes a bullet and a space, so "Documents" becomes "•
                                  // Documents".
                                  return "• ".concat(str);
                                  
                                  case 14:
                                    Intrinsics.checkNotNullParameter((AnimatedContentScope) receiver, "$this$AnimatedContent");
                                    // Joins an enter spec and an exit spec, each built with (null,
                                    // 3), into one content transform; the receiver is only
                                    // null-checked.
                                    return AnimatedContentTransforms.with(AnimationSpecs.enterSpec(null, 3), AnimationSpecs.exitSpec(null, 3));
                                    
                                    case 15:
                                      // Accepts a sheet content value and does nothing with it.
                                      SheetContent it = (SheetContent) receiver;
                                      return unit;
                                      
                                    case 16:
                                      // Cases 16 to 18 each return one color field of the
                                      // receiver: container, content and disabled.
                                      return ((ItemColors) receiver).containerColor;
                                      
                                      case 17:
                                        return ((ItemColors) receiver).contentColor;
                                        
                                        case 18:
                                          return ((ItemColors) receiver).disabledColor;
                                          
                                          case 19:
                                            // For a packed size of 0x0000006400000032 the stored
                                            // width is 100; alpha is then set to 0.
                                            SemanticsScope $this$set = (SemanticsScope) receiver;
                                            // The upper 32 bits of the packed size hold the width.
                                            $this$set.set(TextFieldKeys.WidthKey, (int) ($this$set.size().toLong() >> 32));
                                            $this$set.set(TextFieldKeys.AlphaKey, 0.0f);
                                            return unit;
                                            
                                            case 20:
                                              // Cases 20 and 28 make the same call, setting an int
                                              // property of the settings builder to 0.
                                              SettingsDefaults.setIntProperty((SettingsBuilder) receiver, 0);
                                              return unit;
                                              
                                              case 21:
                                                // Ignores the receiver and returns Unit.
                                                return unit;
                                                
                                                case 22:
                                                  // Cases 22 and 23 are identical: each puts TRUE
                                                  // under SettingsKeys.enabled in the builder.
                                                  SettingsBuilder $this$buildOptions = (SettingsBuilder) receiver;
                                                  KProperty[] kPropertyArr = SettingsDefaults.properties;
                                                  SettingsKey settingsKey = SettingsKeys.enabled;
                                                  KProperty kProperty = SettingsDefaults.properties[5];
                                                  $this$buildOptions.put(settingsKey, Boolean.TRUE);
                                                  return unit;
                                                  
                                                  case 23:
                                                    SettingsBuilder $this$buildOptions2 = (SettingsBuilder) receiver;
                                                    KProperty[] kPropertyArr2 = SettingsDefaults.properties;
                                                    SettingsKey settingsKey2 = SettingsKeys.enabled;
                                                    KProperty kProperty2 = SettingsDefaults.properties[5];
                                                    $this$buildOptions2.put(settingsKey2, Boolean.TRUE);
                                                    return unit;
                                                    
                                                    case 24:
                                                      ((Number) receiver).intValue();
                                                      // Returns the same object typed as Integer; the
                                                      // Number cast first makes a non-number receiver
                                                      // throw.
                                                      return (Integer) receiver;
                                                      
                                                      case 25:
                                                        SettingsBuilder $this$buildOptions3 = (SettingsBuilder) receiver;
                                                        // Stores a provider built from two
                                                        // LazySerializerInitializer instances of kind 27
                                                        // under the mapping key.
                                                        ApplicationComponentProvider applicationComponentProvider = new ApplicationComponentProvider(new LazySerializerInitializer(27), new LazySerializerInitializer(27));
                                                        KProperty[] kPropertyArr3 = SettingsDefaults.properties;
                                                        SettingsKey settingsKey3 = SettingsKeys.mapping;
                                                        KProperty kProperty3 = SettingsDefaults.properties[12];
                                                        $this$buildOptions3.put(settingsKey3, applicationComponentProvider);
                                                        return unit;
                                                        
                                                        case 26:
                                                          // Cases 26 and 27 both only mark the settings
                                                          // builder through SettingsDefaults.
                                                          SettingsDefaults.markProperty((SettingsBuilder) receiver);
                                                          return unit;
                                                          
                                                        case 27:
                                                          SettingsDefaults.markProperty((SettingsBuilder) receiver);
                                                          return unit;
                                                          
                                                        case 28:
                                                          SettingsDefaults.setIntProperty((SettingsBuilder) receiver, 0);
                                                          return unit;
                                                          
                                                          default:
                                                            // Answers TRUE for any receiver that casts to
                                                            // RouterState, null included; any other type throws.
                                                            RouterState it2 = (RouterState) receiver;
                                                            float f = Spacing.defaultValue;
                                                            return Boolean.TRUE;
    }
  }
}
