/*
 * Holds one static lookup table, SCENES, built once when the class is initialised. It pairs each
 * shore IconSet with a SceneConfig that lists the layered drawable pieces for that card. Entries
 * are assembled by two private helpers: p pairs a shape with its scene, and pc turns one table row
 * into a Piece. The Motion argument in each row is a new Placement, Drift, Spin or Pulse object,
 * or the shared Still.INSTANCE. Apart from the list of pieces, every SceneConfig receives three
 * further slots, mostly null, and an int that is 14 in most entries and 6, 10 or 12 in a few. The
 * class declares only static members.
 */
package app.training.ui;

import com.telbenia.app.R;

import colors.Palette;

/** Layered pieces of every shore card, keyed by card shape. */
public abstract class ShoreJourney {

    // ----- 岸上 -----
    public static final Object SCENES = r9.w_2.E(new q9.i_2[]{
            p(IconSet.Shore1u1, new SceneConfig(r9.l_2.g(
                    pc(R.drawable.journey_shore_1u1_p1, 323, 597, 0.130, new Placement(572, 538, 22, 2.2F, 2.9, 2.0F), 0, 4),
                    pc(R.drawable.journey_shore_1u1_p2, 200, 456, 0.179, new Placement(572, 397, 22, 2.2F, 2.9, 2.0F), 142, 145),
                    pc(R.drawable.journey_shore_1u1_p3, 126, 449, 0.101, new Placement(572, 389, 22, 2.2F, 2.9, 2.0F), 0, 152),
                    pc(R.drawable.journey_shore_1u1_p4, 175, 200, 0.215, new Placement(933, 153, 16.8F, 1.8F, 1.7, 0), 21, 757))
                    , null, null, null, 14)),
            p(IconSet.Shore1u2, new SceneConfig(r9.l_2.g(
                    pc(R.drawable.journey_shore_1u2_p1, 58, 119, 0.162, Still.INSTANCE, 69, 548),
                    pc(R.drawable.journey_shore_1u2_p2, 135, 165, 0.251, new Placement(716, 125, 13.8F, 1.8F, 1.6, 0), 212, 572))
                    , null, null, new Palette(19, new int[]{15247974, 16038520, 10840886, 15445353, 13603158, 10183729, 14063188, 15116132, 13800018, 16434310, 14392411, 13075783}), 6)),
            p(IconSet.Shore1u3, new SceneConfig(r0.e_2.A(
                    pc(R.drawable.journey_shore_1u3_p1, 166, 179, 0.225, new Placement(675, 136, 15, 1.8F, 1.6, 0), 159, 518))
                    , null, null, null, 14)),
            p(IconSet.Shore2u1, new SceneConfig(r9.l_2.g(
                    pc(R.drawable.journey_shore_2u1_p1, 188, 74, 0.165, new Placement(590, 53, 3.5F, 1.4F, 1.5, 0), 30, 527),
                    pc(R.drawable.journey_shore_2u1_p2, 189, 74, 0.175, new Placement(642, 52, 3.5F, 1.4F, 1.5, 0), 30, 579),
                    pc(R.drawable.journey_shore_2u1_p3, 188, 64, 0.184, new Placement(685, 43, 3.5F, 1.4F, 1.5, 0), 30, 631),
                    pc(R.drawable.journey_shore_2u1_p4, 135, 164, 0.251, new Placement(716, 124, 13.6F, 1.8F, 1.6, 0), 213, 573))
                    , null, null, null, 14)),
            p(IconSet.Shore2u2, new SceneConfig(r0.e_2.A(
                    pc(R.drawable.journey_shore_2u2_p1, 145, 165, 0.250, new Placement(717, 125, 13.8F, 1.8F, 1.6, 0), 204, 573))
                    , null, null, null, 14)),
            p(IconSet.Shore2u3, new SceneConfig(r9.l_2.g(
                    pc(R.drawable.journey_shore_2u3_p1, 336, 341, 0.140, new Drift(), 0, 170),
                    pc(R.drawable.journey_shore_2u3_p2, 144, 163, 0.249, new Placement(716, 124, 13.6F, 1.8F, 1.6, 0), 204, 573))
                    , null, null, null, 14)),
            p(IconSet.Shore3u1, new SceneConfig(r9.l_2.g(
                    pc(R.drawable.journey_shore_3u1_p1, 351, 564, 0.143, new Placement(700, 631, 8, 1.5F, 3.4, 1.0F), 0, 53),
                    pc(R.drawable.journey_shore_3u1_p2, 135, 154, 0.252, new Placement(728, 117, 12.9F, 1.8F, 1.6, 0), 208, 593))
                    , null, null, null, 14)),
            p(IconSet.Shore3u2, new SceneConfig(r0.e_2.A(
                    pc(R.drawable.journey_shore_3u2_p1, 136, 164, 0.251, new Placement(716, 124, 13.6F, 1.8F, 1.6, 0), 212, 573))
                    , null, null, null, 14)),
            p(IconSet.Shore3u3, new SceneConfig(r9.l_2.g(
                    pc(R.drawable.journey_shore_3u3_p1, 127, 153, 0.154, new Spin(149, 377, 3.2F, 1.9), 93, 361),
                    pc(R.drawable.journey_shore_3u3_p2, 146, 173, 0.249, new Placement(716, 129, 14.2F, 1.8F, 1.6, 0), 203, 565))
                    , null, null, null, 14)),
            p(IconSet.Shore4u1, new SceneConfig(r9.l_2.g(
                    pc(R.drawable.journey_shore_4u1_p1, 338, 442, 0.152, new Placement(675, 483, 8, 1.5F, 3.2, 1.2F), 0, 175),
                    pc(R.drawable.journey_shore_4u1_p2, 146, 165, 0.244, new Placement(716, 125, 13.8F, 1.8F, 1.6, 0), 192, 572))
                    , null, new Pulse(), null, 10)),
            p(IconSet.Shore4u2, new SceneConfig(r0.e_2.A(
                    pc(R.drawable.journey_shore_4u2_p1, 140, 162, 0.258, new Placement(766, 123, 13.5F, 1.8F, 1.6, 0), 204, 624))
                    , null, null, null, 14)),
            p(IconSet.Shore4u3, new SceneConfig(r0.e_2.A(
                    pc(R.drawable.journey_shore_4u3_p1, 166, 184, 0.243, new Placement(716, 138, 15.2F, 1.8F, 1.6, 0), 182, 555))
                    , null, null, null, 14)),
            p(IconSet.Shore5u1, new SceneConfig(r9.l_2.g(
                    pc(R.drawable.journey_shore_5u1_p1, 197, 137, 0.118, new Spin(166, 282, 4.0F, 2.3), 69, 158),
                    pc(R.drawable.journey_shore_5u1_p2, 174, 133, 0.102, new Spin(83, 378, 4.0F, 2.3), 0, 258),
                    pc(R.drawable.journey_shore_5u1_p3, 166, 113, 0.188, new Spin(240, 448, 4.0F, 2.3), 166, 347),
                    pc(R.drawable.journey_shore_5u1_p4, 132, 152, 0.253, new Placement(740, 115, 12.7F, 1.8F, 1.6, 0), 206, 607))
                    , null, null, null, 14)),
            p(IconSet.Shore5u2, new SceneConfig(r0.e_2.A(
                    pc(R.drawable.journey_shore_5u2_p1, 140, 174, 0.244, new Placement(719, 131, 14.4F, 1.8F, 1.6, 0), 195, 567))
                    , null, null, null, 14)),
            p(IconSet.Shore5u3, new SceneConfig(r0.e_2.A(
                    pc(R.drawable.journey_shore_5u3_p1, 183, 218, 0.231, new Placement(709, 168, 18.5F, 1.8F, 1.7, 0), 156, 517))
                    , new Pulse(), null, null, 12)),
            p(IconSet.Shore6u1, new SceneConfig(r9.l_2.g(
                    pc(R.drawable.journey_shore_6u1_p1, 299, 444, 0.142, new Placement(605, 423, 5.5F, 1.6F, 3.6, 0.6F), 0, 170),
                    pc(R.drawable.journey_shore_6u1_p2, 147, 197, 0.243, new Placement(719, 152, 16.7F, 1.8F, 1.7, 0), 194, 545))
                    , null, null, null, 14)),
            p(IconSet.Shore6u2, new SceneConfig(r0.e_2.A(
                    pc(R.drawable.journey_shore_6u2_p1, 161, 176, 0.242, new Placement(718, 134, 14.7F, 1.8F, 1.6, 0), 181, 564))
                    , null, null, null, 14)),
            p(IconSet.Shore6u3, new SceneConfig(r0.e_2.A(
                    pc(R.drawable.journey_shore_6u3_p1, 149, 193, 0.248, new Placement(717, 148, 16.3F, 1.8F, 1.6, 0), 203, 547))
                    , null, null, null, 14)),
    });

    /**
     * Pairs one card shape with its scene config as a single entry for SCENES. Every entry in the
     * table goes through this helper, so each key is a IconSet. The shown table lists each shore
     * shape once, from Shore1u1 to Shore6u3, and adding a shape means adding one more p(...) line.
     */
    private static q9.i_2 p(IconSet key, SceneConfig scene) {
        // The key goes first and the scene second. r9.w_2.E receives the pairs in the order the
        // p(...) lines appear in the array.
        return new q9.i_2(key, scene);
    }

    /**
     * Rows in the table read as resource, width, height, aspect, motion, centerX, centerY, but
     * Piece takes them in a different order. For example, the first Shore1u1 row
     * pc(journey_shore_1u1_p1, 323, 597, 0.130, placement, 0, 4) becomes Piece(res, 0, 4, 323,
     * 597, 0.130, placement).
     */
    private static Piece pc(int res, int width, int height, double aspect, Motion part, int centerX, int centerY) {
        // The two center values move ahead of the size, aspect and motion. Width, height, centerX
        // and centerY are all int, so if this reordering fell out of step with Piece's
        // constructor, the compiler would not report it.
        return new Piece(res, centerX, centerY, width, height, aspect, part);
    }
}
