// Stand-in for Compose UI text's TextIndent under the renamed name style.IndentValue; only its type is named (FieldConverter).
package style;

public class IndentValue {
}

