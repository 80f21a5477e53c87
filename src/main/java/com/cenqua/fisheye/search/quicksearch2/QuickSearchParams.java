package com.cenqua.fisheye.search.quicksearch2;

/**
 * What a quick search asks for: the text as typed and the page of results to show.
 */
public class QuickSearchParams {

    private final String searchStringOriginal;
    private final int page;

    public QuickSearchParams(String searchStringOriginal, int page) {
        this.searchStringOriginal = searchStringOriginal;
        this.page = page;
    }

    public String getSearchStringOriginal() {
        return searchStringOriginal;
    }

    /** The text searched for: the text as typed, trimmed. */
    public String getSearchString() {
        return searchStringOriginal.trim();
    }

    /** The page of results to show, from 1. */
    public int getPage() {
        return page;
    }
}
