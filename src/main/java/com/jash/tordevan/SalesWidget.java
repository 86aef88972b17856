package com.jash.tordevan;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.tordevan.widget.WidgetUpdater;

import java.util.List;

/**
 * The home-screen widget; its work is done by WidgetUpdater.
 */
public final class SalesWidget extends AppWidgetProvider {
    public static final WidgetUpdater Companion = new WidgetUpdater();

    /** The (row, title, detail) view ids of the widget's follow-up rows, in the layout's order. */
    public static final List<c5.m_2> rowViewIds = java.util.Arrays.asList(
            new c5.m_2(R.id.row1, R.id.row1_title, R.id.row1_detail),
            new c5.m_2(R.id.row2, R.id.row2_title, R.id.row2_detail),
            new c5.m_2(R.id.row3, R.id.row3_title, R.id.row3_detail));

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Companion.updateWidgets(context);
    }
}
