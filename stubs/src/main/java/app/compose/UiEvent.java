// Stand-in for a Compose UI event value under the name the files use.
package app.compose;

public class UiEvent {
}
