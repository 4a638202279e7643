package app.update;

/**
 * For "  1. Fix" the match is "  1. ". A bare "2024" needs a separator, so it stays.
 */
public abstract class BulletPatterns {

    // Matches a leading bullet or list number at the start of a line
    public static final oa.i_2 bulletPattern = new oa.i_2("^\\s*(?:[\u00b7\u2022\\-*\u2013\u2014]|\\d+\\s*[.\u3001)\uff0e\uff09]\uff09?)\\s*");

}
