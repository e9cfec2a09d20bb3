/* Stand-in for the Owner a node reports its matrix to, under the invented name app.layout.DrawOwner. */
package app.layout;

public interface DrawOwner {
    void updateMatrix(DrawState node, float[] matrix);
}
