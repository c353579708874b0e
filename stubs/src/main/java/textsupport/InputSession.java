// Stand-in for ui-text's TextInputSession under the name InputSession.
package textsupport;

public interface InputSession {
}
