// Stands for the media crypto session holder of Media3's codec configuration.
package A;

public final class k0_2 {
    /** The track outputs that PlayerEventHandler's SEI consumer hands the samples to. */
    public T1.G[] k_3;
}
