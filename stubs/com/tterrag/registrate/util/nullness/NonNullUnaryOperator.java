// Stand-in for Registrate.
package com.tterrag.registrate.util.nullness;
import java.util.function.*;
public interface NonNullUnaryOperator<T> extends UnaryOperator<T> {}
