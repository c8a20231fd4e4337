/*
 * Registers the cryo shell projectile entity type through the mod's Registrate, to be drawn with
 * the big-cannon projectile renderer. When the type is registered, it is given the common
 * big-cannon shell munition properties handler.
 */
package telvovia.cbcspore.index;

import telvovia.cbcspore.CBCSpore;
import telvovia.cbcspore.munitions.big_cannon.cryo_shell.CryoShellProjectile;

import com.tterrag.registrate.util.entry.EntityEntry;

import net.minecraft.world.entity.MobCategory;

import rbasamoyai.createbigcannons.index.CBCMunitionPropertiesHandlers;
import rbasamoyai.createbigcannons.munitions.big_cannon.BigCannonProjectileRenderer;
import rbasamoyai.createbigcannons.munitions.config.MunitionPropertiesHandler;

public class CBCSporeEntityTypes {

	public static final EntityEntry<CryoShellProjectile> CRYO_SHELL = CBCSpore.REGISTRATE
			.entity("cryo_shell", CryoShellProjectile::new, MobCategory.MISC)
			.renderer(() -> BigCannonProjectileRenderer::new)
			.onRegister(type -> MunitionPropertiesHandler.registerProjectileHandler(type, CBCMunitionPropertiesHandlers.COMMON_SHELL_BIG_CANNON_PROJECTILE))
			.register();

	/**
	 * The body is empty; calling it loads this class, which runs the static CRYO_SHELL
	 * registration.
	 */
	public static void register() {}
}
