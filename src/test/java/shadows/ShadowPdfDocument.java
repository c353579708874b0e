// Stand-in for the platform's native PDF writer under Robolectric, which has none: it keeps each page's drawn text and writes it as a plain PDF.
package shadows;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** Registered in robolectric.properties. Text is written in Helvetica at its paint's size and place. */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * The document this shadow belongs to, handed to the reflector so that the original finishPage
     * can run on it.
     */
    @RealObject
    private PdfDocument real;
    /** Per finished page: its content stream, and its width and height. */
    private final List<String> contents = new ArrayList<>();
    /**
     * Kept in step with contents, so index i in both lists describes the same page.
     */
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // A fixed nonzero handle. Its value is never read here, since nativeWriteTo ignores its
        // document argument.
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // The size and content rect passed here are dropped. finishPage takes the page size from
        // the page's info instead.
        return 1;
    }

    /** Takes the page's text from its canvas before the real finishPage releases it. */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // A page with no canvas records nothing, so it is missing from the written file, though
        // the original finishPage still runs for it.
        if (page != null && page.getCanvas() != null) {
            ShadowCanvas canvas = Shadow.extract(page.getCanvas());
            int height = page.getInfo().getPageHeight();
            StringBuilder content = new StringBuilder();
            // Each drawn text becomes one text object, placed at x and at height minus y, because
            // PDF's origin is bottom-left and the canvas's is top-left. For example, text at y 100
            // on an 842-high page lands at 742.
            for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
                ShadowCanvas.TextHistoryEvent text = canvas.getDrawnTextEvent(i);
                content.append("BT /F1 ").append(text.paint.getTextSize()).append(" Tf ").append(text.x).append(' ')
                        .append(height - text.y).append(" Td ").append(string(text.text)).append(" Tj ET\n");
            }
            contents.add(content.toString());
            sizes.add(new int[]{page.getInfo().getPageWidth(), height});
        }
        // @Direct reaches the class's own finishPage rather than this shadow again, so its
        // bookkeeping and the release of the canvas still happen.
        reflector(PdfDocumentReflector.class, real).finishPage(page);
    }

    /** Catalog (1), pages (2), font (3), then a page object and its content stream per page. */
    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < contents.size(); i++) {
            // Objects are numbered in write order after the three fixed ones, so pages are 4, 6, 8
            // and their streams are 5, 7, 9. Two pages give Kids [4 0 R 6 0 R ].
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        write(pdf, "%PDF-1.4\n");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + contents.size() + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < contents.size(); i++) {
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + sizes.get(i)[0] + " " + sizes.get(i)[1]
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            byte[] stream = contents.get(i).getBytes(StandardCharsets.ISO_8859_1);
            // Length counts ISO-8859-1 bytes, the encoding write uses. The content holds only
            // ASCII, because string() escapes everything else, so bytes and chars agree.
            object(pdf, offsets, "<< /Length " + stream.length + " >>\nstream\n" + contents.get(i) + "endstream");
        }
        // The byte position where the cross-reference table starts, which startxref must name.
        int xref = pdf.size();
        // Entry 0 is the required free-list head, so Size is the object count plus one. Three
        // fixed objects and one page give 6.
        StringBuilder tail = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format("%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref)
                .append("\n%%EOF\n");
        write(pdf, tail.toString());
        // The file is built in memory first because every object's offset must be known before the
        // table can be written.
        pdf.writeTo(out);
    }

    /**
     * Object numbers follow write order, starting at 1. The offset is taken before the header is
     * written, so the xref entry points at "N 0 obj".
     */
    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        pdf.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** A PDF literal string: backslash, parentheses escaped, Latin-1 beyond ASCII as octal, others as '?'. */
    private static String string(String text) {
        StringBuilder out = new StringBuilder("(");
        for (char c : text.toCharArray()) {
            if (c == '\\' || c == '(' || c == ')') {
                out.append('\\').append(c);
            } else if (c < 32 || c > 255) {
                out.append('?');
            } else if (c > 126) {
                out.append(String.format("\\%03o", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append(')').toString();
    }

    @ForType(PdfDocument.class)
    interface PdfDocumentReflector {
        @Direct
        void finishPage(PdfDocument.Page page);
    }
}
