/* Stand-in for kotlin.enums.EnumEntries under the renamed name app.enums.a_2: a list of an enum's constants. */
package app.enums;

import java.util.List;

public interface a_2 extends List<Object> {
}
