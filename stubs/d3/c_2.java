// Stand-in for Compose UI unit's Density interface (renamed d3.c_2).
package d3;

public interface c_2 {
    float getDensity();

    float getFontScale();
}
