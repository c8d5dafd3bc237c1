/*
 * Abstract ViewGroup that opts out of layout and invalidation: it ignores layout requests,
 * measures as 0 by 0 and reports no children. Subclasses draw child views through drawChildInto,
 * which adapts a DrawTarget to a Canvas before calling the protected drawChild.
 */
package ui.layout;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.graphics.CanvasAdapter;
import app.graphics.DrawTarget;

public abstract class ClippedViewGroup extends ViewGroup {
    public ClippedViewGroup(Context context) {
        super(context);
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final void requestLayout() {
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void forceLayout() {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.ViewGroup
    public final ViewParent invalidateChildInParent(int[] location, Rect rect) {
        return null;
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        return 0;
    }

    public final void drawChildInto(DrawTarget target, View child, long drawingTime) {
        super.drawChild(CanvasAdapter.toCanvas(target), child, drawingTime);
    }
}
