/*
 * A SwipeRefreshLayout made from a Context only, adding no behaviour of its own.
 */
package vina.apps.news.doc.bao.nhanh.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;

public class PkSwipeRefreshLayout extends SwipeRefreshLayout {

    public PkSwipeRefreshLayout(Context context) {
        super(context);
    }
}
