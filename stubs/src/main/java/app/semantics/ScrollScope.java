// Stand-in for a Compose scroll scope under the name the files use: scroll(axis, request) brings the request into view.
package app.semantics;

public interface ScrollScope {
    void scroll(app.textfield.ScrollAxis axis, app.textfield.ScrollRequest request);
}
