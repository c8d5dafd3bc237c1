// Stands for the media crypto session holder of Media3's codec configuration.
package A;

public final class k0_2 {
}
