// Stand-in for Registrate.
package com.tterrag.registrate.providers.loot;
public class RegistrateBlockLootTables {}
