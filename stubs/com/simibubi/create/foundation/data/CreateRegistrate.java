// Stand-in for Create.
package com.simibubi.create.foundation.data;
import com.simibubi.create.foundation.item.*;
import com.tterrag.registrate.builders.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.entry.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class CreateRegistrate {
public String modid;
public List<RegistryObject<?>> entries=new ArrayList<>();
List<Consumer<RegistrateProvider>> generators=new ArrayList<>();
Function<Item,TooltipModifier> tooltipModifierFactory=item->null;
CreateRegistrate(String modid){this.modid=modid;}
public static CreateRegistrate create(String modid){return new CreateRegistrate(modid);}
public void setTooltipModifierFactory(Function<Item,TooltipModifier> f){tooltipModifierFactory=f;}
/**
 * The tab is ignored in this stub; Create's registrate keeps it as the tab for items registered
 * afterwards.
 */
public void setCreativeTab(RegistryObject<CreativeModeTab> tab){}
public void registerEventListeners(IEventBus bus){
bus.addListener((RegisterEvent e)->entries.stream().sorted(Comparator.comparing(o->!(o instanceof BlockEntry))).forEach(RegistryObject::get));
bus.addListener((GatherDataEvent e)->e.getGenerator().addProvider(e.includeServer(),(DataProvider) out->{
RegistrateProvider p=new RegistrateProvider(modid,e.getGenerator().getPackOutput(),out,new TreeMap<>());
generators.forEach(g->g.accept(p));
return p.finish();
}));
}
/**
 * The type is ignored here: all callbacks share one provider, whereas Registrate gives each
 * callback the provider of its type.
 */
public void addDataGenerator(ProviderType type,Consumer<RegistrateProvider> c){generators.add(c);}
public void addRawLang(String key,String value){generators.add(p->p.add(key,value));}
public void addLang(String type,ResourceLocation id,String value){addRawLang(type+"."+id.m_135827_()+"."+id.m_135815_(),value);}
public void addLang(String type,ResourceLocation id,String suffix,String value){addLang(type,new ResourceLocation(id.m_135827_(),id.m_135815_()+"."+suffix),value);}
<S extends AbstractBuilder<T,P,S,E>,T,P,E extends RegistryObject<T>> S builder(S b,P parent,String name,E entry,Function<S,T> f){return b.init(this,parent,name,entry,f);}
public <T extends Block> BlockBuilder<T,CreateRegistrate> block(String name,Function<BlockBehaviour.Properties,T> f){return builder(new BlockBuilder<>(),this,name,new BlockEntry<>(),b->f.apply(b.properties.apply(BlockBehaviour.Properties.m_284310_())));}
public <T extends Item> ItemBuilder<T,CreateRegistrate> item(String name,Function<Item.Properties,T> f){return item(this,name,f);}
public <T extends Item,P> ItemBuilder<T,P> item(P parent,String name,Function<Item.Properties,? extends T> f){
return builder(new ItemBuilder<>(),parent,name,new ItemEntry<>(),b->{T item=f.apply(new Item.Properties());TooltipModifier.REGISTRY.put(item,tooltipModifierFactory.apply(item));return item;});
}
public <T> EntityBuilder<BlockEntityType<T>,CreateRegistrate,BlockEntityEntry<T>> blockEntity(String name,BlockEntityType.Factory<T> f){return builder(new EntityBuilder<>(),this,name,new BlockEntityEntry<>(),b->new BlockEntityType<>(f,b.validBlocks));}
/**
 * The mob category is dropped here; Registrate's entity builder passes it on to the entity type.
 */
public <T extends Entity> EntityBuilder<EntityType<T>,CreateRegistrate,EntityEntry<T>> entity(String name,EntityType.EntityFactory<T> f,MobCategory c){return builder(new EntityBuilder<>(),this,name,new EntityEntry<>(),b->new EntityType<>(f));}
}
