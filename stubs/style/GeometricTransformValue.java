// Stand-in for Compose UI text's TextGeometricTransform under the renamed name style.GeometricTransformValue; only its type is named (FieldConverter).
package style;

public class GeometricTransformValue {
}

