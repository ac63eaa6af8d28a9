/*
 * A menu row whose tap starts an ACTION_VIEW intent from the item's context. The URL is parsed
 * only when the row is tapped.
 */
package com.ixdalio.meteocommon.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixdalio.android.menu.MenuListItem;

/**
 * A menu row that opens a link.
 */
public class UrlItem extends MenuListItem {
    private final String mUrl;

    public UrlItem(Context context, int icon, int title, String url) {
        super(context, icon, title);
        mUrl = url;
    }

    @Override
    public void onClick() {
        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mUrl)));
    }
}
