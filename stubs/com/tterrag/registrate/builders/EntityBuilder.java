// Stand-in for Registrate.
package com.tterrag.registrate.builders;
import net.minecraftforge.registries.*;
public class EntityBuilder<T,P,E extends RegistryObject<T>> extends AbstractBuilder<T,P,EntityBuilder<T,P,E>,E> {}
