// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
public Component title;
public Supplier<ItemStack> icon;
BiConsumer<Object,Output> items;
public List<ItemStack> m_261235_(){List<ItemStack> l=new ArrayList<>();items.accept(null,l::addAll);return l;}
public static Builder builder(){return new Builder();}
public interface Output {void m_246601_(Collection<ItemStack> c);}
public static class Builder {
CreativeModeTab tab=new CreativeModeTab();
/**
 * Ordering is ignored here; Forge places the tab after the given tabs.
 */
public Builder withTabsBefore(ResourceLocation... tabs){return this;}
public Builder m_257941_(Component c){tab.title=c;return this;}
public Builder m_257737_(Supplier<ItemStack> icon){tab.icon=icon;return this;}
public Builder m_257501_(BiConsumer<Object,Output> items){tab.items=items;return this;}
public CreativeModeTab m_257652_(){return tab;}
}
}
