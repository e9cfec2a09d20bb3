// Stand-in for the Compose foundation responder a gesture node finds in its composition locals, under the invented
// name app.responder.Responder: respond(target) answers a gesture started at the target's position.
package app.responder;

public interface Responder {
    Object respond(app.gesture.GestureTarget target);
}
