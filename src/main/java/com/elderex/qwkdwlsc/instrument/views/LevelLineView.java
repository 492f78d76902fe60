/*
 * Draws a level indicator: it fills the background, strokes two blurred rings around the view's
 * center and paints a filled dot at an anchor point. The constructors build the paints once
 * through initPaints. onSizeChanged moves both center and anchor to the middle of the view, and
 * onDraw reads those points on every frame. Until the first size change, both points stay at (0,
 * 0).
 */
package com.elderex.qwkdwlsc.instrument.views;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

public class LevelLineView extends View {
    public static final int FILL_COLOR      = Color.parseColor("#2196F3"); // синяя точка
    public static final int STROKE_COLOR    = Color.parseColor("#2A3545"); // контур ореола
    public static final int HIGHLIGHT_COLOR = Color.parseColor("#1565C0"); // подсветка ореола
    public static final int BACKGROUND_COLOR = Color.parseColor("#272727");

    /**
     * Radii are raw canvas pixels with no density scaling, so the outer ring needs a view at least
     * 680 px across (2 × 340), plus room for the stroke and blur, to stay fully visible.
     */
    public final float dotRadius = 60f;
    public final float innerRadius = 200f;   // внутренний радиус круга
    public final float outerRadius = 340f;   // внешний радиус круга
    public final float highlightStrokeWidth = 100f;   // ширина подсветки

    /**
     * Both points are public and are changed in place. onSizeChanged overwrites anchor with
     * center, so any anchor position set before a resize is lost.
     */
    public final PointF center = new PointF();
    public final PointF anchor = new PointF();

    public Paint fillPaint;         // для синей точки
    public Paint strokePaint;       // для основного кольца
    public Paint highlightPaint;    // для «подсветки»

    public LevelLineView(Context context) {
        super(context);
        initPaints();
    }

    public LevelLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public final void initPaints() {
        // Заливка точки
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(FILL_COLOR);
        fillPaint.setStyle(Paint.Style.FILL);

        // Обычный контур (тень/тёмная линия)
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(STROKE_COLOR);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(5);
        // The OUTER blur draws only a soft halo outside the stroke edge and leaves the stroke area
        // itself empty, so each ring shows as a glow.
        strokePaint.setMaskFilter(new BlurMaskFilter(
                15, // величина размытия
                BlurMaskFilter.Blur.OUTER
        ));

        // Подсветка ореола
        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint.setColor(HIGHLIGHT_COLOR);
        highlightPaint.setStyle(Paint.Style.FILL);

        // Жирность линии подсветки
        highlightPaint.setStrokeWidth(highlightStrokeWidth);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The drawing order matters because later shapes paint over earlier ones: background
        // first, then the rings, then the dot on top.
        canvas.drawColor(BACKGROUND_COLOR); // Закрашиваем фон

        // Рисуем внешнее кольцо
        strokePaint.setStrokeWidth(20);
        // onDraw sets the stroke width to 20 before each ring, which overrides the width of 5 set
        // in initPaints.
        canvas.drawCircle(center.x, center.y, outerRadius, strokePaint);

        // Рисуем внутреннее кольцо
        strokePaint.setStrokeWidth(20);
        canvas.drawCircle(center.x, center.y, innerRadius, strokePaint);

        // Рисуем синюю точку в «anchor»
        canvas.drawCircle(anchor.x, anchor.y, dotRadius, fillPaint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Устанавливаем центр
        center.set(w / 2f, h / 2f);
        // Every size change recenters the anchor; for example, a 1080x1920 view puts both points
        // at (540, 960).
        anchor.set(center.x, center.y);
    }
}
