package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

/**
 * Provides recents saver for queries
 */
public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Drops any ".debug" part, so this release ID yields
     * "com.bralevio.wls_41715785.rc.RecentQueriesProvider".
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    /**
     * Stores the query text only, with no second display line.
     */
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
