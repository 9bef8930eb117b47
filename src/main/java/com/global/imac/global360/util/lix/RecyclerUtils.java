/*
 * Scrolls a list to its last item; the adapter must already be set, since its count is read
 * directly.
 */
package com.global.imac.global360.util.lix;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerUtils {

    public enum MOVE {
        END
    }

    public static void moveScrollTo(RecyclerView recyclerView, MOVE move) {
        if (move == MOVE.END) recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
    }
}
