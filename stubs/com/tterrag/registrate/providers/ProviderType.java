// Stand-in for Registrate.
package com.tterrag.registrate.providers;
public enum ProviderType {LANG,RECIPE}
