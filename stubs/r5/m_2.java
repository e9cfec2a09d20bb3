/* Stand-in for kotlinx.coroutines.flow.Flow under its renamed name r5.m_2 (extends the real Flow). */
package r5;

public interface m_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
