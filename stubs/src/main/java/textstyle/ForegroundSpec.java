// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a readable name.
package textstyle;

public interface ForegroundSpec {
    graphics.ShaderSource brush();

    float alpha();

    long color();
}
