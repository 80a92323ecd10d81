/*
 * Shares one java.util.Random, seeded at class load from the clock.
 */
package ru.solnonix.roulette.utils;

import java.util.Date;

public class Random {
    public static java.util.Random random;

    static {
        random = new java.util.Random(new Date().getTime());
    }
}
