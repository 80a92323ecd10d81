/*
 * Checks that DownloadApps.links holds 23 distinct market details links.
 */
package ru.solnonix.roulette.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class DownloadAppsTest {
    @Test
    public void holdsTwentyThreeDistinctPlayStoreLinks() {
        assertEquals(23, DownloadApps.links.length);
        // A set drops duplicates, so a size of 23 means no link repeats.
        assertEquals(23, new HashSet<>(Arrays.asList(DownloadApps.links)).size());
        for (String link : DownloadApps.links) {
            // The id needs two or more dot-separated parts, each starting with a letter, like a.b.
            assertTrue(link, link.matches("market://details\\?id=[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
        }
    }
}
