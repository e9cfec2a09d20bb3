/*
 * Stand-in for the lambda Compose foundation's TextFieldKeyInput runs a key command with, under the invented name
 * app.filter.CommandLambda (kind 3): applies the command to the editor; a command it does not know clears the
 * handled flag.
 */
package app.filter;

import app.selection.SelectionEditor;

public final class CommandLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FilterCallback.Command command;
    public final FilterListProcessor processor;
    public final kotlin.jvm.internal.Ref.BooleanRef handled;
    public final int kind;

    public CommandLambda(FilterCallback.Command command, FilterListProcessor processor, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
        this.command = command;
        this.processor = processor;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SelectionEditor editor = (SelectionEditor) arg;
        switch (command.name) {
            case "LEFT_CHAR": editor.setCursor(Math.min(editor.start(), editor.end()) - (editor.start() == editor.end() ? 1 : 0)); break;
            case "RIGHT_CHAR": editor.setCursor(Math.max(editor.start(), editor.end()) + (editor.start() == editor.end() ? 1 : 0)); break;
            case "HOME": case "LINE_START": editor.setCursor(0); break;
            case "END": case "LINE_END": editor.setCursor(editor.text.length()); break;
            case "SELECT_ALL": editor.selectAll(); break;
            case "DELETE_PREV_CHAR": editor.delete(true); break;
            case "DELETE_NEXT_CHAR": editor.delete(false); break;
            default: handled.element = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
