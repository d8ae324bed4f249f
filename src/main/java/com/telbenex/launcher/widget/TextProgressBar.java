/*
 * Draws a line of text centred over a standard Android progress bar, starting with a downloading
 * string from resources in white 17sp sans-serif, and redraws it when the text or colour changes.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.telbenex.launcher.theme.base.R;

public class TextProgressBar extends ProgressBar {
    private String text;
    private Paint textPaint;
    /**
     * Static, so the value is shared by every instance; it is read only once per view, inside
     * initialize.
     */
    private static int textSize = 17;

    public TextProgressBar(Context context) {
        super(context);
        this.initialize();
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initialize();
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initialize();
    }

    private void initialize() {

        // Converts 17sp to pixels using the display's scaled density, truncating the result, so a
        // factor of 2 gives 34 pixels.
        int size = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                this.getResources().getDisplayMetrics());
        text = this.getResources().getString(R.string.launcher_guide_downloading);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(size);
        textPaint.setTypeface(Typeface.SANS_SERIF);
        textPaint.setARGB(255, 255, 255, 255);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draw the text centered over the bar
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        // Text bounds are measured from the baseline, so the bounds centre is subtracted. With
        // height 40 and bounds top -12, bottom 0, centerY is -6 and y is 26.
        int x = getWidth() / 2 - rect.centerX();
        int y = getHeight() / 2 - rect.centerY();
        canvas.drawText(this.text, x, y, this.textPaint);
    }

    public synchronized void setText(String text) {
        this.text = text;
        this.drawableStateChanged();
        this.invalidate();
    }

    public void setTextColor(int color) {
        // Overrides the opaque white colour set in initialize.
        this.textPaint.setColor(color);
        this.drawableStateChanged();
        this.invalidate();
    }
}
