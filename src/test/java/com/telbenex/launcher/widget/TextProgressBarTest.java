/*
 * Checks that TextProgressBar draws exactly what a plain ProgressBar of the same style draws, plus
 * a centred label. It renders both views into 400 by 60 bitmaps under Robolectric and compares
 * their pixels. assertLabel builds the expected image by drawing the label itself over the plain
 * bar's bitmap, then finds the pixels that differ to check where the label sits. The tests cover
 * the default label from resources, setText including an empty string, and setTextColor.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import com.telbenex.launcher.theme.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Canvas draw real pixels, which the bitmap comparisons need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {
    private static final int WIDTH = 400;
    private static final int HEIGHT = 60;

    private final Context context = RuntimeEnvironment.getApplication();

    private AttributeSet horizontal() {
        return Robolectric.buildAttributeSet()
                .setStyleAttribute("@android:style/Widget.ProgressBar.Horizontal").build();
    }

    /**
     * Exact measure specs and layout give both views the same 400 by 60 size, so their bitmaps
     * line up pixel for pixel.
     */
    private static Bitmap render(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, WIDTH, HEIGHT);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The bar as a plain ProgressBar draws it, with the label drawn over it in 17sp sans serif, and
     * the label's pixels centred on the bar.
     */
    private void assertLabel(TextProgressBar bar, ProgressBar plain, String label, int color) {
        Bitmap drawn = render(bar);
        Bitmap bare = render(plain);
        // The copy is mutable because a Canvas can only draw into a mutable bitmap.
        Bitmap expected = bare.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.SANS_SERIF);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                context.getResources().getDisplayMetrics()));
        paint.setColor(color);
        Rect bounds = new Rect();
        paint.getTextBounds(label, 0, label.length(), bounds);
        // The offsets centre the glyph bounds, not the baseline: if bounds.centerX() is 51, x is
        // 200 - 51 = 149, so the glyph's centre lands at 200.
        new Canvas(expected).drawText(label, WIDTH / 2 - bounds.centerX(), HEIGHT / 2 - bounds.centerY(), paint);
        assertTrue(drawn.sameAs(expected));

        // The start values are past either edge, so any differing pixel moves them; if none
        // differ, right stays -1 and the width check below fails.
        int left = WIDTH, right = -1, top = HEIGHT, bottom = -1;
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                if (drawn.getPixel(x, y) != bare.getPixel(x, y)) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        assertTrue("label drawn", right > left + 20);
        // Adding 1 takes the centre of the inclusive span: left 150 and right 249 give 200, and up
        // to 1.5 pixels off is allowed.
        assertEquals(WIDTH / 2.0, (left + right + 1) / 2.0, 1.5);
        assertEquals(HEIGHT / 2.0, (top + bottom + 1) / 2.0, 1.5);
    }

    @Test
    public void drawsTheDownloadingLabelInWhiteCentredOverTheBar() {
        String label = context.getString(R.string.launcher_guide_downloading);
        assertLabel(new TextProgressBar(context, horizontal()), new ProgressBar(context, horizontal()),
                label, Color.WHITE);
        // The same check holds for a bar built without attributes.
        assertLabel(new TextProgressBar(context), new ProgressBar(context), label, Color.WHITE);
    }

    @Test
    public void setTextDrawsTheNewLabelAndAnEmptyOneDrawsNone() {
        TextProgressBar bar = new TextProgressBar(context, horizontal());
        ProgressBar plain = new ProgressBar(context, horizontal());
        bar.setText("Ready to install");
        assertLabel(bar, plain, "Ready to install", Color.WHITE);
        // Rendering inside assertLabel drew the bar, which clears its dirty flag, so the next
        // check shows only what setText did.
        assertFalse(bar.isDirty());
        bar.setText("");
        assertTrue("setText asks for a redraw", bar.isDirty());
        // An empty label leaves the bar identical to a plain one.
        assertTrue(render(bar).sameAs(render(plain)));
    }

    @Test
    public void setTextColorDrawsTheLabelInThatColour() {
        TextProgressBar bar = new TextProgressBar(context, horizontal());
        // Drawing once first clears the dirty flag, so isDirty afterwards can only come from
        // setTextColor.
        render(bar);
        bar.setTextColor(Color.RED);
        assertTrue("setTextColor asks for a redraw", bar.isDirty());
        assertLabel(bar, new ProgressBar(context, horizontal()),
                context.getString(R.string.launcher_guide_downloading), Color.RED);
    }
}
