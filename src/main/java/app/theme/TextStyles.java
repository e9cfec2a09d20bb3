/*
 * Builds one table of ten text styles, from headlineSmall to labelSmall, each an n0 made from a
 * size, a weight, letter spacing and a line height, and hands them by position to d2_2.
 * Whole-number measures go through g5.a_2.N and fractional ones through g5.a_2.M. Every style
 * shares the first argument 0L, the fifth argument 0 and the final 16645977.
 */
package app.theme;

import q0.d2_2;

import app.convert.n0;

import v2.k_2;

public abstract class TextStyles {
    /**
     * d2_2 takes the ten styles by position, so the order headline, then title, body and label
     * from large to small must be kept when editing.
     */
    public static final d2_2 textStyles;

    static {
        // Weights are shared: titleLarge and titleMedium use k_2.i, titleSmall and labelLarge use
        // k_2.h, the body styles k_2.f, and labelMedium and labelSmall k_2.g, so changing one
        // variable moves several styles.
        k_2 headlineWeight = k_2.j;
        long headlineSmallSize = g5.a_2.N(18);
        long headlineSmallLineHeight = g5.a_2.N(22);
        long headlineSmallSpacing = g5.a_2.N(0);
        n0 headlineSmall = new n0(0L, headlineSmallSize, headlineWeight, headlineSmallSpacing, 0, headlineSmallLineHeight, 16645977);
        k_2 titleWeight = k_2.i;
        long titleLargeSize = g5.a_2.M(16.5d);
        long titleLargeLineHeight = g5.a_2.N(21);
        long titleLargeSpacing = g5.a_2.N(0);
        n0 titleLarge = new n0(0L, titleLargeSize, titleWeight, titleLargeSpacing, 0, titleLargeLineHeight, 16645977);
        long titleMediumSize = g5.a_2.N(15);
        long titleMediumLineHeight = g5.a_2.N(19);
        long titleMediumSpacing = g5.a_2.N(0);
        n0 titleMedium = new n0(0L, titleMediumSize, titleWeight, titleMediumSpacing, 0, titleMediumLineHeight, 16645977);
        k_2 titleSmallWeight = k_2.h;
        long titleSmallSize = g5.a_2.M(13.5d);
        long titleSmallLineHeight = g5.a_2.N(17);
        long titleSmallSpacing = g5.a_2.N(0);
        n0 titleSmall = new n0(0L, titleSmallSize, titleSmallWeight, titleSmallSpacing, 0, titleSmallLineHeight, 16645977);
        k_2 bodyWeight = k_2.f;
        long bodyLargeSize = g5.a_2.N(14);
        long bodyLargeLineHeight = g5.a_2.N(18);
        long bodyLargeSpacing = g5.a_2.N(0);
        n0 bodyLarge = new n0(0L, bodyLargeSize, bodyWeight, bodyLargeSpacing, 0, bodyLargeLineHeight, 16645977);
        long bodyMediumSize = g5.a_2.N(13);
        long bodyMediumLineHeight = g5.a_2.N(17);
        // From bodyMedium onward letter spacing is 0.1 instead of 0; every line height sits 3 to
        // 4.5 above its size, for example 21 against 16.5 for titleLarge and 15.5 against 12 for
        // bodySmall.
        long bodyMediumSpacing = g5.a_2.M(0.1d);
        n0 bodyMedium = new n0(0L, bodyMediumSize, bodyWeight, bodyMediumSpacing, 0, bodyMediumLineHeight, 16645977);
        long bodySmallSize = g5.a_2.N(12);
        long bodySmallLineHeight = g5.a_2.M(15.5d);
        long bodySmallSpacing = g5.a_2.M(0.1d);
        n0 bodySmall = new n0(0L, bodySmallSize, bodyWeight, bodySmallSpacing, 0, bodySmallLineHeight, 16645977);
        long labelLargeSize = g5.a_2.N(13);
        long labelLargeLineHeight = g5.a_2.N(16);
        long labelLargeSpacing = g5.a_2.M(0.1d);
        n0 labelLarge = new n0(0L, labelLargeSize, titleSmallWeight, labelLargeSpacing, 0, labelLargeLineHeight, 16645977);
        k_2 labelWeight = k_2.g;
        long labelMediumSize = g5.a_2.N(12);
        long labelMediumLineHeight = g5.a_2.N(15);
        long labelMediumSpacing = g5.a_2.M(0.1d);
        n0 labelMedium = new n0(0L, labelMediumSize, labelWeight, labelMediumSpacing, 0, labelMediumLineHeight, 16645977);
        long labelSmallSize = g5.a_2.N(11);
        long labelSmallLineHeight = g5.a_2.N(14);
        long labelSmallSpacing = g5.a_2.M(0.1d);
        // The mask 31 leaves the first five styles at their defaults.
        textStyles = new d2_2(headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, new n0(0L, labelSmallSize, labelWeight, labelSmallSpacing, 0, labelSmallLineHeight, 16645977), 31);
    }
}
