/*
 * Repeats the inset application of WindowInsetsCompatImpl30, reached through
 * WindowInsetsCompatImplBase, but converts the type with InsetsTypes.toPlatformType before calling
 * ViewInsetsHelper.setInsets.
 */
package compat.view;

import android.graphics.Insets;

import graphics.InsetsBuilder;

import platform.ViewInsetsHelper;

public final class WindowInsetsCompatImpl34 extends WindowInsetsCompatImplBase
{
	public WindowInsetsCompatImpl34()
	{
		super();
	}

	@Override
	public void applyInsets(int type, InsetsBuilder builder)
	{
		int platformType = InsetsTypes.toPlatformType(type);
		Insets platformInsets = builder.getInsets();

		ViewInsetsHelper.setInsets(view, platformType, platformInsets);
	}

	public WindowInsetsCompatImpl34(WindowInsetsCompat insets)
	{
		super(insets);
	}
}
