/*
 * Renders small text pieces or a sized slot for the leads screens through one two-argument
 * callback, chosen by mode. Modes 0 and 2 draw a caption-styled padded title with medium or bold
 * weight, passing the stored long to the text call. Mode 1 forwards the text and long to
 * AdminLeadsContent.Caption. The default mode reads the long as a packed size and either wraps the
 * bound layout in a box of that size or binds the modifier directly.
 */
package app.leads.ui;

import binding.LayoutBinder;
import font.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.BoxPolicies;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import material.ConfigLocal;
import material.ConfigLocalKey;
import material.MaterialTextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import app.media.Composer;
import app.media.ComposerImpl;
import app.media.ComposerUtils;
import app.media.CompositionLocalMap;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import units.PackedSizeKt;

public final class ScreenContentLambda3 implements functions.Function2 {
   /**
    * Meaning depends on mode. In modes 0 to 2 it is passed to the text call right after the title
    * and modifier. In mode 3 it packs a width and a height into one long.
    */
   public final long value;
   /**
    * Holds a String title in modes 0 to 2 and a Modifier in mode 3.
    */
   public final Object payload;
   public final int mode;

   /**
    * Fixes mode 3, the sized-slot branch, which needs a Modifier payload.
    */
   public ScreenContentLambda3(long value, Modifier modifier) {
      mode = 3;
      this.value = value;
      payload = modifier;
   }

   /**
    * mode must be 0, 1 or 2 here. Any larger value reaches the default branch, which casts this
    * String payload to Modifier and throws.
    */
   public ScreenContentLambda3(String title, long value, int mode, byte marker) {
      this.mode = mode;
      payload = title;
      this.value = value;
   }

   /**
    * Fixes mode 1, which forwards to AdminLeadsContent.Caption.
    */
   public ScreenContentLambda3(int marker, long value, String text) {
      mode = 1;
      payload = text;
      this.value = value;
   }

   @Override
   public final Object invoke(Object modifier, Object route) {
      switch (mode) {
         case 0: {
            String title = (String) payload;
            Composer composer = (Composer) modifier;
            int changed = (Integer) route;
            // The pass is skipped only when shouldExecute declines. valid is false when the low
            // two bits are 2, so a mask of 6 gives false while 7 gives true.
            boolean valid = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, valid)) {
               // The caption style is read from the ConfigLocal on each composition, so a change
               // in that local reaches the title.
               b3.TextStyle style = ((ConfigLocal) impl.consume(ConfigLocalKey.Key)).captionStyle;
               FontWeights weight = FontWeights.MEDIUM;
               MaterialTextKt.Text(
                  title, LayoutModifiers.paddingWithMask(EmptyModifier.INSTANCE, 12, 6), value, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572912, 0, 131000
               );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String) payload;
            Composer composer = (Composer) modifier;
            ((Integer) route).getClass();
            // The Integer argument is only type-checked by the cast; Caption gets a fresh
            // changedFlags(1) mask instead.
            int changedFlags = ComposerUtils.changedFlags(1);
            AdminLeadsContent.Caption(text, value, composer, changedFlags);
            return Unit.INSTANCE;
         }
         case 2: {
            String title = (String) payload;
            Composer composer = (Composer) modifier;
            int changed = (Integer) route;
            boolean valid = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, valid)) {
               // Starts from the caption style and overrides only the font weight, setting it to
               // BOLD.
               TextStyle style = TextStyle.copy(
                  ((ConfigLocal) impl.consume(ConfigLocalKey.Key)).captionStyle,
                  0L,
                  0L,
                  FontWeights.BOLD,
                  null,
                  0L,
                  0L,
                  null,
                  16777211
               );
               MaterialTextKt.Text(
                  title, LayoutModifiers.paddingWithMask(EmptyModifier.INSTANCE, 12, 4), value, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 131064
               );
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Modifier modifier2 = (Modifier) payload;
            Composer composer = (Composer) modifier;
            int changed = (Integer) route;
            boolean valid = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, valid)) {
               long size = value;
               // 9205357640488583168L is the packed unspecified size (both halves NaN).
               if (size != 9205357640488583168L) {
                  // Each branch opens a replaceable group under its own key. Switching between a
                  // specified and an unspecified size then replaces the slot contents instead of
                  // mixing the two layouts.
                  impl.startReplaceableGroup(-1244013944);
                  // Width and height are both unpacked from the same long and passed to sizeIn
                  // along with modifier2.
                  Modifier sized = SizeModifiers.sizeIn(modifier2, PackedSizeKt.width(size), PackedSizeKt.height(size), 0.0F, 0.0F, 12);
                  MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.CenterStart, false);
                  int keyHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materialize(impl, sized);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory factory = NodeCompanion.Constructor;
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  ComposerUtils.set(impl, NodeCompanion.SetMeasurePolicy, boxPolicy);
                  ComposerUtils.set(impl, NodeCompanion.SetCompositionLocalMap, boxLocals);
                  ComposerUtils.update(impl, keyHash, NodeCompanion.SetCompositeKeyHash);
                  ComposerUtils.initNode(impl, NodeCompanion.InitNode);
                  ComposerUtils.set(impl, NodeCompanion.SetModifier, materialized);
                  // With a size, the bound layout gets a null modifier, because modifier2 is
                  // already applied to the surrounding box.
                  LayoutBinder.bind(null, impl, 0, 1);
                  // The first endGroup closes the box node, and the second closes the replaceable
                  // group.
                  impl.endGroup(true);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceableGroup(-1243644858);
                  // Without a size, no box is emitted, and modifier2 goes straight to the bound
                  // layout.
                  LayoutBinder.bind(modifier2, impl, 0, 0);
                  impl.endGroup(false);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
