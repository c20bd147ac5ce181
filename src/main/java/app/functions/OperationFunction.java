/*
 * Gathers fourteen unrelated two-argument operations behind one invoke, with kind fixed at
 * construction choosing the branch. Most branches are fold steps over coroutine context elements,
 * or over a shared FoldState. Those steps join element text, merge contexts, count or find
 * thread-context elements, and switch thread state. The other branches run a composition, query
 * Measurable intrinsic sizes, read router state, pack item fields into a list or compute a
 * direction-based offset. Arguments arrive untyped and each branch casts them, so a mismatched
 * argument throws ClassCastException.
 */
package app.functions;

import app.ui.ScreenState;

import app.media.Composer;
import app.media.ComposerUtils;

import app.network.read.CompositionRunner;

import functions.Function2;

import jvminternal.Intrinsics;

import layout.Measurable;

import unit.LayoutDirection;

import stdlib.Unit;

import coroutinescore.ThreadContextElement;

import coroutines.CombinedContext;
import coroutines.ContextElement;
import coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import material3.ItemInfo;
import material3.PdfRouter;
import material3.RouterState;

import ranges.IntRange;

import collections.CollectionsKt;

import coroutinesinternal.FoldState;

/** Two-argument lambdas, chosen by {@code kind}. */
public final class OperationFunction implements Function2 {
  
  /**
   * Read on every invoke; 0 through 12 have their own cases and any other value runs the FoldState
   * step.
   */
  public final int kind;
  
  // The argument is ignored; this constructor always builds the first lambda.
  public OperationFunction(int kind) {
    this.kind = 0;
  }
  
  
  @Override
  public final Object invoke(Object obj, Object obj2) {
    
    switch(this.kind) {
      
      // Runs the composition runner with key 1 and the composer from the first argument; the
      // second argument is ignored.
      case 0:
        Composer composer = (Composer) obj;
        CompositionRunner.run(ComposerUtils.keyOf(1), composer);
        return Unit.INSTANCE;
        
        
        // An empty accumulator yields the element's text alone, otherwise ", " and the element are
        // appended, so folding A then B from "" gives "A", then "A, B".
        case 1:
          String acc = (String) obj;
          ContextElement element = (ContextElement) obj2;
          Intrinsics.checkNotNullParameter(acc, "acc");
          Intrinsics.checkNotNullParameter(element, "element");
          if (acc.length() == 0) {
            return element.toString();
          }
          return acc + ", " + element;
          
          // Removing the element's key from the accumulator first means a repeated key is
          // replaced, not duplicated; if nothing else remains, the element alone is the result.
          case 2:
            CoroutineContext context0 = (CoroutineContext) obj;
            ContextElement element2 = (ContextElement) obj2;
            CoroutineContext context02 = element2;
            Intrinsics.checkNotNullParameter(context0, "acc");
            Intrinsics.checkNotNullParameter(context02, "element");
            CoroutineContext minusKey = context0.minusKey(element2.getKey());
            EmptyCoroutineContext emptyCoroutineContext0 = EmptyCoroutineContext.INSTANCE;
            if (minusKey == emptyCoroutineContext0) {
              return context02;
            }
            // Keep the interceptor last so it is found quickly.
            ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.INSTANCE;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
            CoroutineContext combined;
            // Without an interceptor the element is paired with the rest; with one, the
            // interceptor is lifted out and paired with the element and any remaining elements.
            if (interceptor == null) {
              combined = new CombinedContext(element2, minusKey);
            }
            else {
              CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
              if (minusKey2 == emptyCoroutineContext0) {
                combined = new CombinedContext(interceptor, context02);
              }
              else {
                combined = new CombinedContext(interceptor, new CombinedContext(element2, minusKey2));
              }
            }
            return combined;
            
            case 3:
              // Adds one, so 4 becomes 5; the second argument is ignored.
              int intValue1 = ((Number) obj).intValue();
              return intValue1 + 1;
              
              
              case 4:
                int width = ((Number) obj).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Bias is -1 for Ltr and 1 otherwise, so for width 100 the result is round(0 × 50)
                // = 0 for Ltr and round(2 × 50) = 100 otherwise.
                float bias = layoutDirection != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f;
                return Integer.valueOf(Math.round((1 + bias) * (width / 2.0f)));
                
                case 5:
                  // Builds a five-item list from id, the state's label, both ends of the key range
                  // and the item label; the state value must be a ScreenState.
                  ItemInfo itemInfo = (ItemInfo) obj2;
                  Object[] objArr = new Object[5];
                  objArr[0] = itemInfo.getId();
                  Object state = itemInfo.getState.getValue();
                  objArr[1] = ((ScreenState) state).label;
                  IntRange key = itemInfo.key;
                  objArr[2] = key.first;
                  objArr[3] = key.last;
                  objArr[4] = itemInfo.getLabel();
                  return CollectionsKt.listOf(objArr);
                  
                  // Cases 6 to 9 forward to the Measurable's four intrinsic size queries, passing
                  // the second argument's int value unchanged.
                  case 6:
                    return ((Measurable) obj).minIntrinsicWidth(((Number) obj2).intValue());
                    
                    case 7:
                      return ((Measurable) obj).maxIntrinsicWidth(((Number) obj2).intValue());
                      
                      case 8:
                        return ((Measurable) obj).minIntrinsicHeight(((Number) obj2).intValue());
                        
                        case 9:
                          return ((Measurable) obj).maxIntrinsicHeight(((Number) obj2).intValue());
                          
                          case 10:
                            Object obj4;
                            obj4 = ((PdfRouter) obj2).delegate.currentState.getValue();
                            return (RouterState) obj4;
                            
                            case 11:
                              // Non-thread elements leave the accumulator as is. From 0, the first
                              // thread element is returned itself; the next sees a non-Integer,
                              // counts it as 1 and yields 2, then 3.
                              ContextElement element3 = (ContextElement) obj2;
                              if (!(element3 instanceof ThreadContextElement)) {
                                return obj;
                              }
                              int context03 = obj instanceof Integer ? ((Number) obj).intValue() : 1;
                              if (context03 == 0) {
                                return element3;
                              }
                              return context03 + 1;
                              
                              case 12:
                                ThreadContextElement threadContextElement = (ThreadContextElement) obj;
                                ContextElement element4 = (ContextElement) obj2;
                                // Once a thread-context element is held it is kept; before that
                                // each element is taken only if it is one.
                                if (threadContextElement == null) {
                                  return element4 instanceof ThreadContextElement ? (ThreadContextElement) element4 : null;
                                }
                                return threadContextElement;
                                
                                default:
                                  FoldState foldState = (FoldState) obj;
                                  ContextElement element5 = (ContextElement) obj2;
                                  // Switches each thread element to foldState.context, storing its
                                  // returned state in values and the element in elements at the
                                  // same index before advancing; the arrays need a slot for every
                                  // thread element visited.
                                  if (element5 instanceof ThreadContextElement) {
                                    ThreadContextElement threadContextElement2 = (ThreadContextElement) element5;
                                    Object threadState = threadContextElement2.updateThreadContext(foldState.context);
                                    
                                    int currentIndex = foldState.index;
                                    foldState.values[currentIndex] = threadState;
                                    
                                    int nextIndex = currentIndex;
                                    foldState.index = nextIndex + 1;
                                    foldState.elements[nextIndex] = threadContextElement2;
                                  }
                                  return foldState;
    }
  }
  
  /**
   * Keeps the requested kind; the byte only tells this constructor apart from the other one.
   */
  public OperationFunction(int kind, byte marker) {
    this.kind = kind;
  }
}
