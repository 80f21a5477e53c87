package com.cenqua.fisheye.web;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.cenqua.fisheye.config.Config;
import com.cenqua.fisheye.search.quicksearch2.QuickSearchMatchList;
import com.cenqua.fisheye.search.quicksearch2.QuickSearchParams;

/**
 * The controller of the global quick search: runs the search for q over the configured
 * repositories and shows the requested page of results. An empty q shows no result list.
 */
public class QuickSearchServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String q = request.getParameter("q");
        int page = 1;
        try {
            page = Math.max(1, Integer.parseInt(request.getParameter("page")));
        } catch (NumberFormatException e) {
            // no page, or not a number: the first
        }
        QuickSearchParams params = new QuickSearchParams(q == null ? "" : q, page);
        request.setAttribute("params", params);
        if (params.getSearchString().length() > 0) {
            request.setAttribute("results", new QuickSearchMatchList(Config.load().getRepositories(), params));
        }
        request.getRequestDispatcher("/WEB-INF/jsp/search/quick/globalquickresults.jsp").forward(request, response);
    }
}
