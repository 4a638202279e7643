package app.giftcard;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GiftCardImages {

    // Duration id to bundled card artwork asset.
    public static final Object cardImages = r9.w_2.E(new q9.i_2[]{new q9.i_2("yearly", "gift-card/card-yearly-v1.webp"), new q9.i_2("two_year", "gift-card/card-two-year-v1.webp"), new q9.i_2("three_year", "gift-card/card-three-year-v1.webp"), new q9.i_2("six_year", "gift-card/card-six-year-v1.webp")});

    // Loaded card images by duration id.
    public static final ConcurrentHashMap imageCache = new ConcurrentHashMap<>();
}
