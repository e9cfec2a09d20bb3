/* Stand-in for a Modifier.Node that follows a layer matrix, under the invented name app.layout.DrawState:
   attached while it has an owner. */
package app.layout;

public abstract class DrawState {
    public DrawOwner owner;

    public boolean isAttached() {
        return this.owner != null;
    }
}
