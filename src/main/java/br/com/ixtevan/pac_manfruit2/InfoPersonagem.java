package br.com.ixtevan.pac_manfruit2;

/**
 * The player's character info shared between screens.
 */
public class InfoPersonagem {

    /** The player's level, as the server last gave it. */
    public static int intLVL;
}
