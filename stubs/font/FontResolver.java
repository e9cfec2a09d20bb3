// Stand-in for Compose UI text's FontFamily.Resolver under the invented name font.FontResolver: resolve(family,
// weight, style, synthesis). v2.e_2 (the resolver under its renamed name) implements it.
package font;

public interface FontResolver {
    ResolveResult resolve(FamilySpec family, WeightSpec weight, int style, int synthesis);
}
