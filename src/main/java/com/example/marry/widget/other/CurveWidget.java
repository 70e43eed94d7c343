/*
 * Draws a smooth cubic Bézier line through the x/y values of a list of IndexGetQueresultViewMsg
 * items, then marks each item's position with a filled dot. setViewMsgList stores the list and
 * triggers a redraw. onDraw creates the shared Paint and Path on first use, copies the coordinates
 * into PointF values, and draws the line before the dots. The dots reuse the same Paint and so
 * keep the line colour and round cap, which makes each one a circle. Coordinates are used as view
 * pixels with no scaling.
 */
package com.example.marry.widget.other;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.marry.R;
import com.example.marry.data.home.protocol.IndexGetQueresultViewMsg;

import java.util.ArrayList;
import java.util.List;

public class CurveWidget extends View {

    private List<IndexGetQueresultViewMsg> viewMsgList = null;
    private Paint paint = null;
    /**
     * Each control point is offset by half the span from the previous point to the next one, times
     * this factor. A value of 0 gives straight segments.
     */
    private float smoothness = 0.35f;// 贝塞尔平滑系数
    /**
     * Computed at field initialisation. This works because getContext() is already set by the
     * super constructor.
     */
    private float baseLineWith = dipToPx(2);
    /**
     * Holds a colour resource id, not a colour value. It is resolved through ContextCompat at draw
     * time, so setBaseLineColor also expects a resource id.
     */
    private int baseLineColor = R.color.color_F65064;
    private Path baseLinePath = null;

    public CurveWidget(Context context) {
        super(context);
    }

    public CurveWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CurveWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawColor(ContextCompat.getColor(getContext(), R.color.colorTransparent));

        if (paint == null) {
            paint = new Paint();
            paint.setAntiAlias(true);
        }

        if (baseLinePath == null) {
            baseLinePath = new Path();
        }

        // With a null or empty list, only the transparent background is drawn.
        if (viewMsgList == null || viewMsgList.size() <= 0) {
            return;
        }

        List<PointF> pointFList = new ArrayList<>();
        for (int i = 0; i < viewMsgList.size(); i++) {
            pointFList.add(new PointF(viewMsgList.get(i).getX(), viewMsgList.get(i).getY()));
        }
        drawBendLine(canvas, paint, pointFList, baseLineColor);
        drawPoints(canvas, paint, viewMsgList);

    }

    /**
     * 绘制结果点
     * @param canvas
     * @param paint
     * @param viewMsgList
     */
    private void drawPoints(Canvas canvas, Paint paint, List<IndexGetQueresultViewMsg> viewMsgList) {
        //点实心
        paint.setStyle(Paint.Style.FILL);
        //点大小
        paint.setStrokeWidth(dipToPx(9));

        //定义一个数组，长度为点的个数的两倍
        float[] points = new float[viewMsgList.size() * 2];
        // Starts at -1 so the pre-increments write x at 0 and y at 1, then x at 2, and so on.
        int index = -1;
        for (int i = 0; i < viewMsgList.size(); i++) {
            IndexGetQueresultViewMsg point = viewMsgList.get(i);
            points[++index] = point.getX();
            points[++index] = point.getY();
        }
        //画点
        canvas.drawPoints(points, paint);
    }

    /**
     * 绘制bezier曲线
     * @param canvas 画布对象
     * @param baseLinePaint 画笔
     * @param pointFList 锚点集合
     * @param baseLineColor 线色
     */
    private void drawBendLine(Canvas canvas, Paint baseLinePaint, List<PointF> pointFList, int baseLineColor) {
        //画线
        baseLinePaint.setStyle(Paint.Style.STROKE);
        //线度
        baseLinePaint.setStrokeWidth(baseLineWith);
        //线色
        baseLinePaint.setColor(ContextCompat.getColor(getContext(), this.baseLineColor));
        //折线样式
        baseLinePaint.setStrokeCap(Paint.Cap.ROUND);

        // The Path is reused across frames, so it must be cleared or the old segments would be
        // drawn again.
        baseLinePath.reset();

        if (pointFList.size() == 0) return;

        List<PointF> tempPointFList = new ArrayList<>();
        tempPointFList.addAll(pointFList);

        baseLinePath.moveTo(tempPointFList.get(0).x, tempPointFList.get(0).y);
        PointF controlPoint1, controlPoint2;
        // The offset carried over from the previous segment mirrors its second control point. This
        // keeps the tangent continuous where segments meet, and it is zero for the first segment.
        float controlPointX = 0f;// 中间变量，上一段控制点的x偏移
        float controlPointY = 0f;// 中间变量，上一段控制点的y偏移

        // calculate the control points，计算控制点
        for (int i = 1; i < tempPointFList.size(); i++) {
            PointF pointStart = tempPointFList.get(i - 1);
            PointF pointEnd = tempPointFList.get(i);

            controlPoint1 = new PointF(pointStart.x + controlPointX, pointStart.y + controlPointY);

            // 最后一段没有下一个点时，使用终点
            PointF pointNext = tempPointFList.get(i + 1 < tempPointFList.size() ? i + 1 : i);
            controlPointX = (pointNext.x - pointStart.x) / 2 * smoothness;
            controlPointY = (pointNext.y - pointStart.y) / 2 * smoothness;

            controlPoint2 = new PointF(pointEnd.x - controlPointX, pointEnd.y - controlPointY);
            // When the first control point already sits at the end point's height, both control
            // points are placed at that height, so the segment reaches the end horizontally.
            if (controlPoint1.y == pointEnd.y)
                controlPoint2.y = controlPoint1.y;
            baseLinePath.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, pointEnd.x, pointEnd.y);
        }

        baseLinePaint.setStyle(Paint.Style.STROKE);
        baseLinePaint.setColor(ContextCompat.getColor(getContext(), baseLineColor));
        canvas.drawPath(baseLinePath, baseLinePaint);
    }

    /**
     * The list is kept by reference, and a later onDraw reads whatever it holds then.
     */
    public void setViewMsgList(List<IndexGetQueresultViewMsg> viewMsgList) {
        this.viewMsgList = viewMsgList;
        invalidate();
    }

    public void setBaseLineColor(int baseLineColor) {
        this.baseLineColor = baseLineColor;
        invalidate();
    }

    private int dipToPx(float dip) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero. For example, 2dp at density 2.625 gives 5.25 + 0.5, which
        // truncates to 5px.
        return (int) (dip * scale + (dip >= 0 ? 0.5f : -0.5f));
    }
}
