// Stand-in for the game's BlockState: only whether the block is solid.
package net.minecraft;

public record class_2680(boolean solid) {

    /**
     * Both arguments are ignored here, unlike the game, which checks the block's shape at the
     * position.
     */
    public boolean method_26212(class_3218 world, class_2338 pos) {
        return solid;
    }
}
