package com.cenqua.fisheye.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The config file: XML with a root element {@code <config>}, found at the path in the system
 * property "config" (default config.xml in the working directory). It is read anew on each load,
 * so an edit shows without a restart. A missing file gives all defaults.
 */
public final class Config {

    private final String adminHash;
    private final boolean apiEnabled;
    private final Map<String, File> repositories = new TreeMap<String, File>();

    private Config(String adminHash, boolean apiEnabled) {
        this.adminHash = adminHash;
        this.apiEnabled = apiEnabled;
    }

    public static File getFile() {
        return new File(System.getProperty("config", "config.xml")).getAbsoluteFile();
    }

    public static Config load() throws IOException {
        File file = getFile();
        if (!file.exists()) {
            return new Config(null, false);
        }
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        } catch (Exception e) {
            throw new IOException("Cannot read the config file " + file, e);
        }
        Config config = new Config(root.hasAttribute("admin-hash") ? root.getAttribute("admin-hash") : null,
                Boolean.parseBoolean(root.getAttribute("api-enabled")));
        NodeList reps = root.getElementsByTagName("repository");
        for (int i = 0; i < reps.getLength(); i++) {
            Element rep = (Element) reps.item(i);
            File dir = new File(rep.getAttribute("dir"));
            config.repositories.put(rep.getAttribute("name"), dir.isAbsolute() ? dir : new File(file.getParentFile(), dir.getPath()));
        }
        return config;
    }

    /**
     * This installation's server ID, kept in the file server-id beside the config file and made
     * on first use.
     */
    public static synchronized String getServerId() throws IOException {
        File file = new File(getFile().getParentFile(), "server-id");
        if (file.exists()) {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        }
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder sid = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            if (i > 0 && i % 4 == 0) {
                sid.append('-');
            }
            sid.append(chars.charAt(random.nextInt(chars.length())));
        }
        Files.write(file.toPath(), sid.toString().getBytes(StandardCharsets.UTF_8));
        return sid.toString();
    }

    /** The hex SHA-256 of the admin password, or null when the config has no admin-hash. */
    public String getAdminHash() {
        return adminHash;
    }

    public boolean isApiEnabled() {
        return apiEnabled;
    }

    /** Each repository's directory by its name, in name order. */
    public Map<String, File> getRepositories() {
        return repositories;
    }
}
