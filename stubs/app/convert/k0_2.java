// Stand-in for a Compose text-toolbar request value (renamed app.convert.k0_2); only its type is named.
package app.convert;

public class k0_2 {
}
