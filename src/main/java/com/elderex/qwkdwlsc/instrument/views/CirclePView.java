package com.elderex.qwkdwlsc.instrument.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Progress ring of the light meter: a grey track and an arc covering progress / max of the
 * circle, starting at the top. The meter sends lux values clamped to 0..50000.
 */
public class CirclePView extends View {
    public static final int TRACK_COLOR = Color.parseColor("#3A4A5E");
    public static final int PROGRESS_COLOR = Color.parseColor("#FFC107");

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final int max = 50000;
    private int progress = 0;

    public CirclePView(Context context) {
        this(context, null);
    }

    public CirclePView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 12f * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(TRACK_COLOR);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(PROGRESS_COLOR);
    }

    public int getProgress() {
        return progress;
    }

    /** Values outside 0..max are held at the nearer end. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = progressPaint.getStrokeWidth() / 2f;
        bounds.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(bounds, 0f, 360f, false, trackPaint);
        canvas.drawArc(bounds, -90f, 360f * progress / max, false, progressPaint);
    }
}
