/*
 * Replaces PdfDocument under Robolectric. Each started page gets a bitmap-backed Canvas whose
 * text-drawing calls append every string with a newline to one buffer shared by all pages. writeTo
 * wraps that buffer in a minimal PDF header, object and stream, enough for tests to check the
 * "%PDF-" start and search the text. finishPage and close do nothing.
 */
package pl.amkbit.akwarysta;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Robolectric has no native PDF backend: pages record the text drawn on them, and writeTo puts it in a plain PDF. */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    /**
     * Never cleared, so it holds the text of every page in drawing order, and each writeTo writes
     * all of it.
     */
    private final StringBuilder text = new StringBuilder();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // Only text is captured. Shapes and images are drawn into the bitmap and lost.
        Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String s, float x, float y, Paint paint) {
                text.append(s).append('\n');
            }

            @Override
            public void drawText(char[] s, int start, int count, float x, float y, Paint paint) {
                text.append(s, start, count).append('\n');
            }

            @Override
            public void drawText(CharSequence s, int start, int end, float x, float y, Paint paint) {
                text.append(s, start, end).append('\n');
            }

            @Override
            public void drawTextRun(char[] s, int start, int count, int contextStart, int contextCount, float x, float y, boolean rtl, Paint paint) {
                // Appends the same span as drawText; the context range and direction only matter
                // for shaping, so they are ignored.
                text.append(s, start, count).append('\n');
            }

            @Override
            public void drawTextRun(CharSequence s, int start, int end, int contextStart, int contextEnd, float x, float y, boolean rtl, Paint paint) {
                text.append(s, start, end).append('\n');
            }
        };
        // Page has no public constructor, so it is built by reflection around the recording
        // canvas.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        out.write(("%PDF-1.4\n1 0 obj\n<< /Length " + text.length() + " >>\nstream\n" + text + "endstream\nendobj\n%%EOF\n").getBytes(StandardCharsets.UTF_8));
    }

    @Implementation
    protected void close() {
    }
}
