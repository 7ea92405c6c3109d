// Stand-in for the game's Direction: the six directions.
package net.minecraft;

import java.util.stream.Stream;

public enum class_2350 {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    final int[] offset;

    class_2350(int... offset) {
        this.offset = offset;
    }

    public static Stream<class_2350> method_42013() {
        return Stream.of(values());
    }
}
