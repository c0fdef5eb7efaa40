/*
 * Stand-in for the ScratchView library: a grey cover that the finger scratches away. It tracks the
 * scratched share of a 10 x 10 grid, calls the listener's b() when the share changes and a() once
 * half of the cover is gone.
 */
package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ScratchView extends View {
    /** Reveal listener: a() revealed, b() scratched share changed. */
    public interface a_2 {
        void a();

        void b();
    }

    private static final int CELLS = 10;
    private final boolean[] scratched = new boolean[CELLS * CELLS];
    private final Paint cover = new Paint();
    private int scratchedCount;
    private boolean revealed;
    private a_2 listener;

    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cover.setColor(0xFF9E9E9E);
    }

    public void setRevealListener(a_2 listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int column = (int) (event.getX() * CELLS / Math.max(1, getWidth()));
        int row = (int) (event.getY() * CELLS / Math.max(1, getHeight()));
        if (column < 0 || column >= CELLS || row < 0 || row >= CELLS || scratched[row * CELLS + column]) {
            return true;
        }
        scratched[row * CELLS + column] = true;
        scratchedCount++;
        invalidate();
        if (listener == null) return true;
        listener.b();
        if (!revealed && scratchedCount * 2 >= CELLS * CELLS) {
            revealed = true;
            listener.a();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() / (float) CELLS;
        float height = getHeight() / (float) CELLS;
        for (int i = 0; i < scratched.length; i++) {
            if (!scratched[i]) {
                float left = (i % CELLS) * width;
                float top = (i / CELLS) * height;
                canvas.drawRect(left, top, left + width, top + height, cover);
            }
        }
    }
}
