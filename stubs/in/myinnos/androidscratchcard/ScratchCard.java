// Stand-in for in.myinnos.androidscratchcard.ScratchCard (androidscratchcard, not served): a grey cover scratched off by touch.
package in.myinnos.androidscratchcard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ScratchCard extends View {
    private static final int GRID_SIZE = 10;

    private final boolean[][] scratchedCells = new boolean[GRID_SIZE][GRID_SIZE];
    private final Paint coverPaint = new Paint();
    private int scratchedCount;
    private float lastX;
    private float lastY;
    private OnScratchListener onScratchListener;

    public ScratchCard(Context context) {
        super(context);
        coverPaint.setColor(Color.LTGRAY);
    }

    public ScratchCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverPaint.setColor(Color.LTGRAY);
    }

    public void setOnScratchListener(OnScratchListener onScratchListener) {
        this.onScratchListener = onScratchListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = (float) getWidth() / GRID_SIZE;
        float cellHeight = (float) getHeight() / GRID_SIZE;
        for (int row = 0; row < GRID_SIZE; row++) {
            for (int column = 0; column < GRID_SIZE; column++) {
                if (!scratchedCells[row][column]) {
                    canvas.drawRect(column * cellWidth, row * cellHeight, (column + 1) * cellWidth,
                            (row + 1) * cellHeight, coverPaint);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scratch(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                scratchLine(lastX, lastY, x, y);
                break;
            default:
                return true;
        }
        lastX = x;
        lastY = y;
        invalidate();
        if (onScratchListener != null) {
            // The share reported here counts whole cells of the 10 by 10 grid, so it rises in
            // steps of 0.01. The library works it out from the cleared pixels of its cover.
            onScratchListener.onScratch(this, (float) scratchedCount / (GRID_SIZE * GRID_SIZE));
        }
        return true;
    }

    // Scratches every cell the finger passes over between two points.
    private void scratchLine(float fromX, float fromY, float toX, float toY) {
        float step = Math.min((float) getWidth(), (float) getHeight()) / GRID_SIZE / 2;
        int steps = step > 0 ? Math.max(1, (int) (Math.hypot(toX - fromX, toY - fromY) / step)) : 1;
        for (int i = 0; i <= steps; i++) {
            scratch(fromX + (toX - fromX) * i / steps, fromY + (toY - fromY) * i / steps);
        }
    }

    private void scratch(float x, float y) {
        if (getWidth() == 0 || getHeight() == 0 || x < 0 || y < 0 || x >= getWidth() || y >= getHeight()) {
            return;
        }
        int column = (int) (x * GRID_SIZE / getWidth());
        int row = (int) (y * GRID_SIZE / getHeight());
        if (!scratchedCells[row][column]) {
            scratchedCells[row][column] = true;
            scratchedCount++;
        }
    }

    public interface OnScratchListener {
        void onScratch(ScratchCard scratchCard, float visiblePercent);
    }
}
