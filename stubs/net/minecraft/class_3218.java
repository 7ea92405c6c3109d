// Stand-in for the game's ServerWorld: only which blocks are solid.
package net.minecraft;

import java.util.Set;

public record class_3218(Set<class_2338> solid) {

    public class_2680 method_8320(class_2338 pos) {
        return new class_2680(solid.contains(pos));
    }
}
