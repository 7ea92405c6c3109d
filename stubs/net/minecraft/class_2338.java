// Stand-in for the game's BlockPos: a block's coordinates.
package net.minecraft;

public record class_2338(int x, int y, int z) {

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.offset[0], y + direction.offset[1], z + direction.offset[2]);
    }

    public class_2338 method_10084() {
        return method_10093(class_2350.UP);
    }

    public class_2338 method_10074() {
        return method_10093(class_2350.DOWN);
    }

    public double method_10262(class_2338 other) {
        int dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }
}
