// Stand-in for Compose UI text's platform savers (renamed app.convert.ConverterHolder): each restores the value
// its saver saved (the same restores as FieldConverter kinds 2 to 6).
package app.convert;

public final class ConverterHolder {
    public static final Saver joinValueConverter = new Saver(saved -> new JoinValue((Integer) saved));
    public static final Saver edgeConverter = new Saver(saved -> new style.Edge((Integer) saved));
    public static final Saver tailConverter = new Saver(saved -> new style.Tail((Integer) saved));
    public static final Saver row2Converter = new Saver(saved -> {
        java.util.List<?> fields = (java.util.List<?>) saved;
        boolean flag = (Boolean) fields.get(0);
        return new Row2(((JoinValue) joinValueConverter.restore(fields.get(1))).value, flag);
    });
    public static final Saver sepConverter = new Saver(saved -> {
        java.util.List<?> fields = (java.util.List<?>) saved;
        return new style.Sep(((style.Tail) tailConverter.restore(fields.get(0))).value, (Boolean) fields.get(1));
    });

    private ConverterHolder() {
    }
}
