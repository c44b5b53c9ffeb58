package net.mcreator.churchbells;

import net.minecraftforge.client.model.obj.OBJLoader;

// Run with java -ea: preInit on a client adds the churchbells OBJ domain.
public class ChurchBellsTest {
	public static void main(String[] args) {
		ClientExample.main(args);
		assert OBJLoader.INSTANCE.domains.contains("churchbells");
		System.out.println("1 passed, 0 failed");
	}
}
