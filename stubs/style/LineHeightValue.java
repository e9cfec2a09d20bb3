// Stand-in for Compose UI text's LineHeightStyle under the renamed name style.LineHeightValue; only its type is named (FieldConverter).
package style;

public class LineHeightValue {
}

