import net.minecraft.*;
var solid = new java.util.HashSet<class_2338>();
for (int x = 0; x <= 5; x++) solid.add(new class_2338(x, x < 3 ? 0 : 1, 0));
System.out.println(com.telsarel.util.PathReachChecker.getClosestPosition(new class_2338(0, 1, 0), new class_2338(5, 2, 0), new class_3218(solid)));
/exit
