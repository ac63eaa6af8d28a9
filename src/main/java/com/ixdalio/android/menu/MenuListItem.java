package com.ixdalio.android.menu;

import android.content.Context;

/**
 * A row of the menu: an icon, a title and what a tap on it does.
 */
public abstract class MenuListItem {
    protected final Context mContext;
    public final int icon;
    public final int title;

    public MenuListItem(Context context, int icon, int title) {
        mContext = context;
        this.icon = icon;
        this.title = title;
    }

    public abstract void onClick();
}
