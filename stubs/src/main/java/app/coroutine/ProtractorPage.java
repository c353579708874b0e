// Stand-in for Compose foundation's PagerScope under the name the files use: the receiver of a pager page's content.
package app.coroutine;

public class ProtractorPage {
}
