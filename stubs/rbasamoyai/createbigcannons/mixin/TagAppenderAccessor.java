// Stand-in for CBC.
package rbasamoyai.createbigcannons.mixin;
import net.minecraft.tags.*;
public interface TagAppenderAccessor {
TagBuilder getBuilder();
}
