package com.global.imac.global360.util.lix;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerUtils {

    public enum MOVE {
        END
    }

    public static void moveScrollTo(RecyclerView recyclerView, MOVE move) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (move == MOVE.END && adapter != null && adapter.getItemCount() > 0) {
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }
}
