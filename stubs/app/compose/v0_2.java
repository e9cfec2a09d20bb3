// Stand-in for a Compose foundation lazy-list item state (renamed v0_2); only its type is named.
package app.compose;

public class v0_2 {
}
