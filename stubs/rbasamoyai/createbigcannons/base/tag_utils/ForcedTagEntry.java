// Stand-in for CBC.
package rbasamoyai.createbigcannons.base.tag_utils;
import net.minecraft.tags.*;
public class ForcedTagEntry extends TagEntry {
public ForcedTagEntry(TagEntry e){}
}
