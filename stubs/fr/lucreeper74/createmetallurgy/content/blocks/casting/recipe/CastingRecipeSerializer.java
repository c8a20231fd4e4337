// Stand-in for Create Metallurgy.
package fr.lucreeper74.createmetallurgy.content.blocks.casting.recipe;
public class CastingRecipeSerializer {}
