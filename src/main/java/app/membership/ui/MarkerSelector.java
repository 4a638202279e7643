/*
 * Supplies a value read from a y.r_2 list state, chosen by $kind. Kind 0 scans the items of the
 * layout returned by h() for the one nearest the layout's midpoint and returns its a. Kind 1
 * delegates to ReminderScreens.findNearestItemValue. Any other kind returns h().n.
 */
package app.membership.ui;

import java.util.Iterator;

import app.training.ui.ReminderScreens;

public final class MarkerSelector implements fa.a_2 {
    public final int $kind;
    public final y.r_2 $dailyChart;

    public MarkerSelector(y.r_2 $dailyChart, int $kind) {
        this.$kind = $kind;
        this.$dailyChart = $dailyChart;
    }

    @Override
    public final Object b() {
        switch (this.$kind) {
            case 0: {
                // Picks the visible item whose centre lies closest to the viewport centre
                y.l_2 layoutInfo = this.$dailyChart.h();
                // Each item's position is l + m/2, compared with this midpoint of the layout's own
                // l and m. With l = 0 and m = 1000 the midpoint is 500. An item with l = 300 and m
                // = 200 scores |400 − 500| = 100. One with l = 480 and m = 100 scores |530 − 500|
                // = 30 and wins.
                int center = (layoutInfo.l + layoutInfo.m) / 2;
                Iterator iterator = ((Iterable) layoutInfo.k).iterator();
                Object nearest;
                if (!iterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = iterator.next();
                    if (iterator.hasNext()) {
                        y.m_2 first = (y.m_2) nearest;
                        int minDistance = Math.abs(first.m / 2 + first.l - center);
                        do {
                            Object candidate = iterator.next();
                            y.m_2 item = (y.m_2) candidate;
                            int distance = Math.abs(item.m / 2 + item.l - center);
                            // The comparison is strict, so on a tie the earlier item is kept. A
                            // single item is returned without any distance check.
                            if (minDistance > distance) {
                                nearest = candidate;
                                minDistance = distance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                y.m_2 nearestItem = (y.m_2) nearest;
                // An empty item list yields 0 instead of an item's a.
                return nearestItem != null ? nearestItem.a : 0;
            }
            case 1:
                return ReminderScreens.findNearestItemValue(this.$dailyChart);
            default:
                return this.$dailyChart.h().n;
        }
    }
}
