/*
 * Checks PathReachChecker.getClosestPosition against small stub worlds that record only solid
 * positions: a floor row plus the given blocks.
 */
package com.telsarel.util;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class PathReachCheckerTest {

    // Walks from (0, 1, 0) on a floor at x 0 to 5 and the given blocks
    private static class_2338 walk(class_2338 target, class_2338... blocks) {
        // Set.of throws on duplicate elements, so each extra block passed in must be distinct.
        Set<class_2338> solid = new HashSet<>(Set.of(blocks));
        for (int x = 0; x <= 5; x++) solid.add(new class_2338(x, 0, 0));
        return PathReachChecker.getClosestPosition(new class_2338(0, 1, 0), target, new class_3218(solid));
    }

    @Test
    public void walkReachesTargetOverStepUp() {
        class_2338 target = new class_2338(3, 2, 0);
        // The target sits on the extra block at (3, 1, 0).
        assertEquals(target, walk(target, new class_2338(3, 1, 0)));
    }

    @Test
    public void walkStopsBeforeGapAndLowCeiling() {
        // The floor ends at x 5, so (5, 1, 0) is the expected stop.
        assertEquals(new class_2338(5, 1, 0), walk(new class_2338(8, 1, 0)));
        assertEquals(new class_2338(2, 1, 0), walk(new class_2338(5, 1, 0), new class_2338(3, 2, 0)));
    }
}
