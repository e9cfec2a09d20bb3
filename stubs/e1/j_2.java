// Stand-in for androidx.compose.runtime.saveable.Saver under the renamed name e1.j_2: g(scope, value) is save.
package e1;

public interface j_2 {
    Object g(Object scope, Object value);
}
