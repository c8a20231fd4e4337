// Stand-in for CBC.
package rbasamoyai.createbigcannons;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public class CBCTags {
public static class CBCItemTags {
public static TagKey<Item> SHEET_IRON=TagKey.of("createbigcannons","sheet_iron"),HIGH_EXPLOSIVE_MATERIALS=TagKey.of("createbigcannons","high_explosive_materials"),BIG_CANNON_PROJECTILES=TagKey.of("createbigcannons","big_cannon_projectiles");
}
}
