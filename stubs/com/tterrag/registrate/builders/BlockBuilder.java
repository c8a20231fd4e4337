// Stand-in for Registrate.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.util.entry.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BlockBuilder<T extends Block,P> extends AbstractBuilder<T,P,BlockBuilder<T,P>,BlockEntry<T>> {
public ItemBuilder<BlockItem,BlockBuilder<T,P>> item(){return item(BlockItem::new);}
public <I extends Item> ItemBuilder<I,BlockBuilder<T,P>> item(BiFunction<? super T,Item.Properties,? extends I> f){return owner.item(this,name,p->f.apply(entry.get(),p));}
}
