// Stand-in for the holder whose optional callback FieldConverter kind 7 runs (a Compose UI value wrapper).
package ui;

public class Wrapper {
    public kotlin.jvm.functions.Function0<Object> callback;
}
