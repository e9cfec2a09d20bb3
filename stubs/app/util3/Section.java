// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name app.util3.Section, as
// ActionLambda kind 2 reads it: app.textinput.FieldValue (and so app.convert.ConvertedText) is one.
package app.util3;

public interface Section {
    long getSelection();

    app.text.TextRange getComposition();
}
