// Stand-in for Compose UI text's FontFamily under the name the files use.
package font;

public class FontFamily {
}
