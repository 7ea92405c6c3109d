/*
 * Walks greedily from an origin toward a target and returns the position where the walk stops.
 * Each round of getClosestPosition gathers positions around the current one, picks one that is
 * nearer the target by method_10262 and passes isTraversable, and moves there.
 */
package com.telsarel.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public class PathReachChecker {

    // Greedily steps towards the target over walkable blocks; gives up after 10 steps without progress
    public static class_2338 getClosestPosition(class_2338 origin, class_2338 target, class_3218 world) {
        class_2338 pos = origin;
        // Only rounds that find no candidate use up a life. A successful move leaves the count
        // unchanged.
        int lives = 10;

        while (lives > 0) {
            List<class_2338> check = new ArrayList<>();

            // Each direction adds three candidates: the neighbour and its method_10084 and
            // method_10074 offsets. This lets the walk step up or down one block.
            for (class_2350 direction : class_2350.method_42013().toList()) {
                check.add(pos.method_10093(direction));
                check.add(pos.method_10093(direction).method_10084());
                check.add(pos.method_10093(direction).method_10074());
            }

            class_2338 next = null;

            for (class_2338 checkBlock : check) {
                // Later matches overwrite earlier ones, so the last qualifying candidate in list
                // order wins, not the nearest one.
                if (checkBlock.method_10262(target) < pos.method_10262(target) && isTraversable(checkBlock, world)) {
                    next = checkBlock;
                }
            }

            if (next == null) {
                lives--;
                // pos is unchanged, so the next round rebuilds the same candidate list.
                continue;
            }

            pos = next;
        }

        return pos;
    }

    // Open block with solid ground below and open space above
    private static boolean isTraversable(class_2338 pos, class_3218 world) {
        if (world.method_8320(pos).method_26212(world, pos)) return false;
        if (!world.method_8320(pos.method_10074()).method_26212(world, pos.method_10074())) return false;
        return !world.method_8320(pos.method_10084()).method_26212(world, pos.method_10084());
    }
}
