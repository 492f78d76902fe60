package com.elderex.qwkdwlsc.instrument.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * On-screen ruler along the left edge, one mark per millimetre from the top. The spacing comes
 * from the display's physical vertical density (ydpi, pixels per inch), so a centimetre on the
 * scale is a centimetre on the glass: every 5th mark is longer and every 10th is longest and
 * numbered in centimetres.
 */
public class RulerShowView extends View {
    public static final float MM_PER_INCH = 25.4f;

    /** Pixels per millimetre on this display. */
    public final float pxPerMm;
    public final Paint markPaint;
    public final Paint textPaint;

    public RulerShowView(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        pxPerMm = metrics.ydpi / MM_PER_INCH;
        markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markPaint.setColor(Color.parseColor("#333333"));
        markPaint.setStrokeWidth(Math.max(1f, metrics.density));
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(14 * metrics.scaledDensity);
        setBackgroundColor(Color.parseColor("#FFF3C4"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Mark lengths in millimetres, so they too keep their real size on any screen.
        float shortMark = 3 * pxPerMm;
        float midMark = 5 * pxPerMm;
        float longMark = 8 * pxPerMm;
        int marks = (int) (getHeight() / pxPerMm);
        for (int mm = 0; mm <= marks; mm++) {
            float y = mm * pxPerMm;
            float length = mm % 10 == 0 ? longMark : (mm % 5 == 0 ? midMark : shortMark);
            canvas.drawLine(0f, y, length, y, markPaint);
            if (mm % 10 == 0 && mm > 0) {
                canvas.drawText(String.valueOf(mm / 10), longMark + pxPerMm, y + textPaint.getTextSize() / 3, textPaint);
            }
        }
    }
}
