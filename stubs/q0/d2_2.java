/*
 * Stand-in for androidx.compose.material3.Typography under its renamed name q0.d2_2 (material.ThemeStyles and
 * material.TypeScale are its superclasses). The 15 styles in the library's order: a displayLarge, b displayMedium,
 * c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
 * j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. The 11-argument form takes
 * headlineSmall..labelSmall after the first five (the mask's low five bits left those at their defaults).
 */
package q0;

public class d2_2 extends material.ThemeStyles {
    public final app.convert.n0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public d2_2() {
        this(new app.convert.n0(), new app.convert.n0(), new app.convert.n0(), new app.convert.n0(), new app.convert.n0(), new app.convert.n0(), new app.convert.n0(), new app.convert.n0(),
                new app.convert.n0(), new app.convert.n0(), 31);
    }

    public d2_2(app.convert.n0 headlineSmall, app.convert.n0 titleLarge, app.convert.n0 titleMedium, app.convert.n0 titleSmall, app.convert.n0 bodyLarge,
                app.convert.n0 bodyMedium, app.convert.n0 bodySmall, app.convert.n0 labelLarge, app.convert.n0 labelMedium, app.convert.n0 labelSmall, int mask) {
        super(titleMedium, bodyMedium, bodySmall, labelLarge, labelSmall);
        this.a = new app.convert.n0();
        this.b = new app.convert.n0();
        this.c = new app.convert.n0();
        this.d = new app.convert.n0();
        this.e = new app.convert.n0();
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
