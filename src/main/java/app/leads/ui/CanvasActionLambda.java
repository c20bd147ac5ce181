/*
 * Draws or configures UI pieces that all use the one stored color value, with the branch chosen by
 * caseIndex each time invoke runs. Cases 0 to 2 draw the same dashed stroke on a canvas. Case 3
 * resumes a waiting continuation with the result of a frame callback. Case 4 caches a handle image
 * built from a radius together with a colorFilter made from the color. Case 5 records a cursor
 * handle in semantics, and any other index hands the value to a b5.a_2 receiver.
 */
package app.leads.ui;

import android.graphics.DashPathEffect;

public final class CanvasActionLambda implements app.functions.ValueCallback {
    /**
     * Selects the branch in invoke; values outside 0 to 5 fall to the default branch, which
     * returns null instead of uf.z_2.a.
     */
    public final int caseIndex;
    /**
     * A packed long used by every branch: it is the stroke color, the argument to the frame
     * callback, the input to the color filter and part of the handle semantics.
     */
    public final long color;

    public CanvasActionLambda(int caseIndex, long color) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex)
        {
            case 0:
            {
                a2.d_2 drawScope = (a2.d_2) argument;
                jg.k_2.e(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.v(1);
                // The dash and the gap are both 10 pixels with no phase, so the outline alternates
                // 10 drawn and 10 blank pixels from its start.
                DashPathEffect dashEffect = new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F);
                y1.h_2 pathEffect = new y1.h_2(dashEffect);
                a2.h_2 stroke = new a2.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
                a2.d_2.x(drawScope, this.color, 0.0F, 0L, 0.0F, stroke, 110);

                return uf.z_2.a;
            }
            case 1:
            {
                a2.d_2 drawScope = (a2.d_2) argument;
                jg.k_2.e(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.v(1);
                DashPathEffect dashEffect = new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F);
                y1.h_2 pathEffect = new y1.h_2(dashEffect);
                a2.h_2 stroke = new a2.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
                a2.d_2.x(drawScope, this.color, 0.0F, 0L, 0.0F, stroke, 110);

                return uf.z_2.a;
            }
            case 2:
            {
                a2.d_2 drawScope = (a2.d_2) argument;
                jg.k_2.e(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.v(1);
                DashPathEffect dashEffect = new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F);
                y1.h_2 pathEffect = new y1.h_2(dashEffect);
                a2.h_2 stroke = new a2.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
                a2.d_2.x(drawScope, this.color, 0.0F, 0L, 0.0F, stroke, 110);

                return uf.z_2.a;
            }
            case 3:
            {
                d1.d_2 frameAwaiter = (d1.d_2) argument;
                // Nothing runs unless both the frame callback and its continuation are present; if
                // either is null, the call does nothing and returns uf.z_2.a.
                ig.c_2 onFrame = frameAwaiter.b;
                if (onFrame != null)
                {
                    ug.k_2 continuation = frameAwaiter.a;
                    if (continuation != null)
                    {
                        Object result;
                        // Any Throwable from the callback is wrapped by xc.b_2.j and still handed
                        // to the continuation, so the waiting side is resumed either way instead
                        // of the error escaping invoke.
                        try
                        {
                            result = onFrame.invoke(this.color);
                        }
                        catch (Throwable e)
                        {
                            result = xc.b_2.j(e);
                        }

                        continuation.t(result);
                    }
                }

                return uf.z_2.a;
            }
            case 4:
            {
                v1.c_2 cacheScope = (v1.c_2) argument;
                // Takes the float whose bits sit in the upper 32 bits of the packed size and
                // halves it; for example, 48.0 gives a radius of 24.0, which is used for both the
                // image and the cached draw block.
                float radius = Float.intBitsToFloat((int) (cacheScope.r.c() >> 32)) / 2.0F;
                y1.e_2 handleImage = a.a_2.p(cacheScope, radius);
                y1.k_2 colorFilter = new y1.k_2(5, this.color);
                return cacheScope.a(new d0.s0_2(radius, handleImage, colorFilter, 1));
            }
            case 5:
            {
                y2.z_2 semantics = (y2.z_2) argument;
                y2.y_2 handleKey = t0.e0_2.c;
                i0.e0_2 cursor = i0.e0_2.Cursor;
                t0.c0_2 anchor = t0.c0_2.Middle;
                semantics.a(handleKey, new t0.d0_2(cursor, this.color, anchor, true));
                return uf.z_2.a;
            }
            // Unlike the other branches, this one returns null.
            default:
                ((b5.a_2) argument).e(od.h_2.b, this.color);
                return null;
        }
    }
}
