// Stand-in for Compose UI text's Shadow under the renamed name graphics.ShadowValue; only its type is named (FieldConverter).
package graphics;

public class ShadowValue {
}

