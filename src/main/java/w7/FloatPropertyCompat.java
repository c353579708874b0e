// Dynamicanimation's FloatPropertyCompat (the base of a property whose value is read and written), and an R8-merged static holder: the app's report writer (writeReport) and Compose's Offset.round (Y).
package w7;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import app.device.DeviceDetail;
import app.device.DeviceInfo;
import app.rootcheck.model.CheckResult;
import app.rootcheck.model.ScanState;

import com.anu.developers3k.rootcheckerpro.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class FloatPropertyCompat {
    /**
     * Page size handed to PdfDocument.PageInfo, in PDF points.
     */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    /**
     * Used three ways: as the x of every line, as the baseline of each page's first line, and as
     * the bottom limit, since a new page starts once y passes 842 - 48 = 794.
     */
    private static final int MARGIN = 48;
    /**
     * Baseline step between lines. A "title" line steps twice as far, 36.
     */
    private static final int LINE = 18;
    /**
     * Indexed by CheckType ordinal in writeReport, so types and labels must stay in the same
     * order. An ordinal of 10 or more throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] CHECK_LABELS = {R.string.root_checks_1, R.string.root_checks_2, R.string.root_checks_3,
            R.string.root_checks_4, R.string.root_checks_5, R.string.root_checks_6, R.string.root_checks_7,
            R.string.root_checks_8, R.string.root_checks_9, R.string.root_checks_10};

    public FloatPropertyCompat(int kind) {
    }

    public abstract float getValue(c9.z_2 object);

    public abstract void setValue(c9.z_2 object, float value);

    /** Compose's Offset.round(): the packed float offset as a packed IntOffset, each coordinate rounded. */
    public static long Y(long offset) {
        // The upper 32 bits hold x's float bits and the lower 32 bits hold y's. Math.round rounds
        // halves up, so x 1.5 gives 2 and y -2.5 gives -2.
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        // The mask stops a negative y from sign-extending into x's half. For example, y -2 as a
        // long has all ones in its upper 32 bits.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * Writes the scan and the device details as a PDF to reports/root_check_report.pdf under the
     * cache dir (the folder the file provider's paths name) and returns that file.
     */
    public static File writeReport(Context context, ScanState scan, DeviceInfo deviceInfo) throws IOException {
        // Each entry is {text, style}. A null style draws plain text at size 11, "heading" draws
        // bold at size 14, and "title" draws bold with a double line step.
        List<String[]> lines = new ArrayList<>();
        lines.add(new String[]{context.getString(R.string.app_name), "title"});
        lines.add(new String[]{DateFormat.getDateTimeInstance().format(new Date()), null});
        // Blank entries draw nothing visible but still move y down one line.
        lines.add(new String[]{"", null});
        lines.add(new String[]{context.getString(verdict(scan)), "heading"});
        lines.add(new String[]{context.getString(R.string.check_count, scan.completedCount(), scan.results.size()), null});
        lines.add(new String[]{"", null});
        lines.add(new String[]{context.getString(R.string.detail_check_title), "heading"});
        for (CheckResult result : scan.results) {
            String label = context.getString(CHECK_LABELS[result.type.ordinal()]);
            lines.add(new String[]{label + ": " + context.getString(statusText(result)), null});
        }
        if (deviceInfo != null) {
            lines.add(new String[]{"", null});
            lines.add(new String[]{context.getString(R.string.device_profile), "heading"});
            lines.add(new String[]{deviceInfo.name, null});
            // The Android release is read from the running device's Build, while the API level
            // comes from deviceInfo.
            lines.add(new String[]{context.getString(R.string.operating_system) + ": Android " + android.os.Build.VERSION.RELEASE
                    + " (" + context.getString(R.string.api_level) + " " + deviceInfo.apiLevel + ")", null});
            if (deviceInfo.chipset != null) {
                lines.add(new String[]{context.getString(R.string.report_chipset) + ": " + deviceInfo.chipset, null});
            }
            if (deviceInfo.cpu != null) {
                lines.add(new String[]{context.getString(R.string.report_cpu) + ": " + deviceInfo.cpu, null});
            }
            // Elements are cast to DeviceDetail, so any other element type throws
            // ClassCastException.
            for (Object item : deviceInfo.details) {
                DeviceDetail detail = (DeviceDetail) item;
                lines.add(new String[]{detail.label + ": " + detail.value, null});
            }
        }

        // Closed in the finally block whether the write succeeds or throws.
        PdfDocument document = new PdfDocument();
        try {
            Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
            text.setTextSize(11);
            // Copies the plain paint, including its anti-alias flag, then overrides only the
            // typeface and size.
            Paint bold = new Paint(text);
            bold.setTypeface(Typeface.DEFAULT_BOLD);
            bold.setTextSize(14);
            PdfDocument.Page page = null;
            int y = 0;
            int pageNumber = 0;
            for (String[] line : lines) {
                // Checked before each line is drawn. The first page holds the title and 40 lines
                // (baselines 48, 84, 102 … 786), and later pages hold 42 lines each, since the
                // next baseline, 804, exceeds 794.
                if (page == null || y > PAGE_HEIGHT - MARGIN) {
                    if (page != null) {
                        document.finishPage(page);
                    }
                    // Page numbers start at 1 because of the pre-increment.
                    page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, ++pageNumber).create());
                    y = MARGIN;
                }
                Paint paint = line[1] == null ? text : bold;
                page.getCanvas().drawText(line[0], MARGIN, y, paint);
                y += "title".equals(line[1]) ? LINE * 2 : LINE;
            }
            // The list always holds the title line, so a page is open here and this call finishes
            // the last one.
            document.finishPage(page);
            File folder = new File(context.getCacheDir(), "reports");
            // mkdirs runs only when the folder is missing. If it fails, the method throws, and the
            // finally block still closes the document.
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("Cannot create " + folder);
            }
            // The name is fixed, so each export replaces the previous report.
            File file = new File(folder, "root_check_report.pdf");
            try (OutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            }
            return file;
        } finally {
            document.close();
        }
    }

    /** The verdict title, chosen as the scan page's header chooses it. */
    private static int verdict(ScanState scan) {
        // Order matters here: a running scan wins over everything, and a confirmed rooted verdict
        // wins over the detection count.
        if (scan.scanning) {
            return R.string.root_status_checking;
        } else if (scan.rooted == null && !scan.hasFailures() && scan.completedCount() == 0) {
            return R.string.scan_ready;
        } else if (Boolean.TRUE.equals(scan.rooted)) {
            return R.string.root_status_rooted;
        } else if (scan.detectedCount() > 0) {
            return R.string.scan_indicators_found;
        } else if (scan.hasFailures() || scan.rooted == null) {
            return R.string.scan_incomplete;
        }
        return R.string.root_status_not_rooted;
    }

    private static int statusText(CheckResult result) {
        switch (result.status) {
            case Pending:
                return R.string.status_pending;
            case Running:
                return R.string.status_running;
            case Clear:
                return R.string.status_clear;
            case Detected:
                return R.string.status_detected;
            // Any status not named above falls here.
            default:
                return R.string.status_failed;
        }
    }
}
