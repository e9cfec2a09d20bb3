// Stand-in for Compose foundation's PressInteraction.Press under the invented name app.events.PressEvent
// (interaction.PressStart implements it).
package app.events;

public interface PressEvent {
}
