/*
 * Checks that random positions below the links length reach every entry of DownloadApps.links.
 */
package ru.solnonix.roulette.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RandomTest {
    @Test
    public void picksEveryLinkByPosition() {
        Set<String> seen = new HashSet<>();
        // With 2000 draws, missing any one link is unlikely but not impossible.
        for (int i = 0; i < 2000; i++) {
            seen.add(DownloadApps.links[Random.random.nextInt(DownloadApps.links.length)]);
        }
        assertEquals(new HashSet<>(Arrays.asList(DownloadApps.links)), seen);
    }
}
