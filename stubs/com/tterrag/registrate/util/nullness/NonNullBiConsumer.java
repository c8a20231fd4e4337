// Stand-in for Registrate.
package com.tterrag.registrate.util.nullness;
import java.util.function.*;
public interface NonNullBiConsumer<T,U> extends BiConsumer<T,U> {}
