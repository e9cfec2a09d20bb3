// Stand-in for Compose UI text's platform savers (renamed app.convert.ConverterHolder): each restores the value
// its saver saved, through FieldConverter kinds 3, 4, 6, 2 and 5.
package app.convert;

public final class ConverterHolder {
    public static final Saver joinValueConverter = new Saver(new FieldConverter(3));
    public static final Saver edgeConverter = new Saver(new FieldConverter(4));
    public static final Saver tailConverter = new Saver(new FieldConverter(6));
    public static final Saver row2Converter = new Saver(new FieldConverter(2));
    public static final Saver sepConverter = new Saver(new FieldConverter(5));

    private ConverterHolder() {
    }
}
