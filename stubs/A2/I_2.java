// Stands for androidx.compose.ui.graphics.AndroidPaint under its R8 name, over the android Paint b:
// a is its blend mode (3 = SrcOver), d its colour filter; n sets the style (1 = stroke), h the colour
// filter, f the blend mode, m the stroke width, b/k and c/l read and set the stroke cap and join, i
// the filter quality (0 = none).
package A2;

import android.graphics.Paint;

public final class I_2 {
    public final Object b = new Paint();
    public int a = 3;
    public e0.m_2 d;

    private Paint paint() {
        return (Paint) b;
    }

    public void n(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void h(e0.m_2 filter) {
        d = filter;
        // A non-null filter throws here, unlike compose-ui's AndroidPaint, which applies it.
        if (filter != null) {
            throw new UnsupportedOperationException("a colour filter needs compose-ui's graphics");
        }
        paint().setColorFilter(null);
    }

    public void f(int blendMode) {
        a = blendMode;
        // Any blend mode but SrcOver throws here, unlike AndroidPaint, which applies it.
        if (blendMode != 3) {
            throw new UnsupportedOperationException("only SrcOver is handed on to the android Paint");
        }
        paint().setXfermode(null);
    }

    public void m(float width) {
        paint().setStrokeWidth(width);
    }

    public int b() {
        return paint().getStrokeCap().ordinal();
    }

    public int c() {
        return paint().getStrokeJoin().ordinal();
    }

    public void k(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void l(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void i(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
