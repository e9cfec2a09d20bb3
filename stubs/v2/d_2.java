// Stand-in for Compose UI text's FontFamily.Resolver interface (renamed v2.d_2); v2.e_2 implements it.
package v2;

public interface d_2 {
}
