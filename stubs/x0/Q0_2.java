// Stands for the pooling-container listener of compose-ui's ViewCompositionStrategy under its R8 name.
package x0;

public interface Q0_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
