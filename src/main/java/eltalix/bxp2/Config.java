/*
 * Holds the mutable global difficulty and a fixed interest multiplier for each of three difficulty
 * levels.
 */
package eltalix.bxp2;

public class Config {
    public static int difficulty = 2;
    public static final double EASY_INTEREST_RATE = 1.01;
    public static final double NORMAL_INTEREST_RATE = 1.05;
    public static final double HARD_INTEREST_RATE = 1.10;
}
