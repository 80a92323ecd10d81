package ru.solnonix.roulette.utils;

public class DownloadApps {
    /**
     * Holds 23 entries, so valid indices run from 0 to 22, and any index read outside that range
     * throws ArrayIndexOutOfBoundsException. The field is public and not final, so reassigning it
     * or writing an element changes what every reader sees.
     */
    public static String[] links = {"market://details?id=example.games.kidsdriver",
                                    "market://details?id=example.games.santagift",
                                    "market://details?id=example.games.memorybox",
                                    "market://details?id=example.games.dinozoo",
                                    "market://details?id=example.games.garagegator",
                                    "market://details?id=example.games.tapaway",
                                    "market://details?id=example.games.dinodraw",
                                    "market://details?id=example.games.jumper",
                                    "market://details?id=example.games.freakingmath",
                                    "market://details?id=example.games.scratchgame",
                                    "market://details?id=example.games.plusminus",
                                    "market://details?id=example.games.dinonumbers",
                                    "market://details?id=example.games.pingpong",
                                    "market://details?id=example.games.bubble",
                                    "market://details?id=example.games.gameplayvideos",
                                    "market://details?id=example.games.kidsandparents",
                                    "market://details?id=example.games.dinojump",
                                    "market://details?id=example.games.strawberrybakery.strawberrybakery",
                                    "market://details?id=example.games.blackjack",
                                    "market://details?id=example.games.dinorolling",
                                    "market://details?id=example.games.blackjacksecrets",
                                    "market://details?id=example.games.trueorfalse",
                                    "market://details?id=example.games.beautytips"
                                    };
}
