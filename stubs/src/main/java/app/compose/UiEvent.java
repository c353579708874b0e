// Stand-in for an unknown library event type under the name UiEvent.
package app.compose;

public interface UiEvent {
}
