// Stand-in for androidx.compose.material3.CardColors under the invented name material.CardPalette.
package material;

public interface CardPalette {
}
