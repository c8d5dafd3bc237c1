// Stands for androidx.compose.foundation.gestures.ScrollableState under its R8 name: a is scroll,
// b canScrollBackward, c dispatchRawDelta, d canScrollForward, e isScrollInProgress.
package q;

public interface w0_2 {
    Object a(o.m0_2 scrollPriority, y3.e_2 block, s3.c_2 continuation);

    boolean b();

    float c(float delta);

    boolean d();

    boolean e();
}
