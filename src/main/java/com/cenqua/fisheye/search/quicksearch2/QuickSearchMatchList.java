package com.cenqua.fisheye.search.quicksearch2;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One page of the matches of a quick search: every file and directory under each repository whose
 * path relative to the repository root contains the search text, ignoring case, ordered by
 * repository then path. A symbolic link is listed but not followed.
 */
public class QuickSearchMatchList {

    public static final int PAGE_SIZE = 20;

    private final List<Match> matches = new ArrayList<Match>();
    private final int total;
    private final int page;

    /** A file or directory found, as its repository and its path within it. */
    public static class Match {
        private final String repository;
        private final String path;

        Match(String repository, String path) {
            this.repository = repository;
            this.path = path;
        }

        public String getRepository() {
            return repository;
        }

        public String getPath() {
            return path;
        }
    }

    /** Searches the repositories, given by name in the order to list them, for the params' text. */
    public QuickSearchMatchList(Map<String, File> repositories, QuickSearchParams params) {
        String text = params.getSearchString().toLowerCase(Locale.ROOT);
        List<Match> all = new ArrayList<Match>();
        for (Map.Entry<String, File> repository : repositories.entrySet()) {
            collect(repository.getKey(), repository.getValue(), "", text, all);
        }
        this.total = all.size();
        this.page = params.getPage();
        long from = (page - 1L) * PAGE_SIZE;
        if (from < total) {
            matches.addAll(all.subList((int) from, (int) Math.min(from + PAGE_SIZE, total)));
        }
    }

    private static void collect(String repository, File dir, String prefix, String text, List<Match> into) {
        String[] names = dir.list();
        if (names == null) {
            return;
        }
        Arrays.sort(names);
        for (String name : names) {
            String path = prefix + name;
            if (path.toLowerCase(Locale.ROOT).contains(text)) {
                into.add(new Match(repository, path));
            }
            File file = new File(dir, name);
            if (!Files.isSymbolicLink(file.toPath())) {
                collect(repository, file, path + "/", text, into);
            }
        }
    }

    /** The matches on this page. */
    public List<Match> getMatches() {
        return matches;
    }

    /** The number of matches on all pages. */
    public int getTotal() {
        return total;
    }

    public int getPage() {
        return page;
    }

    public boolean hasPrevious() {
        return page > 1;
    }

    public boolean hasNext() {
        return (long) page * PAGE_SIZE < total;
    }
}
