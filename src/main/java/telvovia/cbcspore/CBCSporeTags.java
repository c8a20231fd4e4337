/*
 * Tag registration: register calls the block and item sections, both of which have empty bodies.
 * addTag is a helper that nests one tag inside another.
 */
package telvovia.cbcspore;

import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.TagBuilder;
import net.minecraft.tags.TagEntry;
import net.minecraft.tags.TagKey;

import rbasamoyai.createbigcannons.base.tag_utils.ForcedTagEntry;
import rbasamoyai.createbigcannons.mixin.TagAppenderAccessor;

public class CBCSporeTags {

	public static class CBCSporeBlockTags {
		public static void sectionRegister() {

		}
	}

	public static class CBCSporeItemTags {
		public static void sectionRegister() {

		}
	}

	public static void register() {
		CBCSporeBlockTags.sectionRegister();
		CBCSporeItemTags.sectionRegister();
	}
	
	/**
	 * Casts the appender to the accessor to reach its TagBuilder, then adds a reference to tag's
	 * location wrapped in ForcedTagEntry.
	 */
	private static <T> void addTag(TagsProvider.TagAppender<T> app, TagKey<T> tag) {
		TagBuilder builder = ((TagAppenderAccessor) app).getBuilder();
		builder.m_215902_(new ForcedTagEntry(TagEntry.m_215949_(tag.f_203868_())));
	}

}
