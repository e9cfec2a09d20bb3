// Stand-in for a Compose picture-in-picture trigger id value (renamed app.util3.z_2); only its type is named.
package app.util3;

public class z_2 {
}
