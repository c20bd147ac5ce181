/*
 * Applies one inset type to the inherited view: ServerException.toPlatformType converts the compat
 * type, and the builder's Insets go to ViewInsetsHelper.setInsets unchanged.
 */
package compat.view;

import android.graphics.Insets;

import graphics.InsetsBuilder;

import platform.ViewInsetsHelper;

public class WindowInsetsCompatImpl30 extends WindowInsetsCompatImpl29
{
	@Override
	public void applyInsets(int type, InsetsBuilder builder)
	{
		int platformType = ServerException.toPlatformType(type);
		Insets platformInsets = builder.getInsets();

		ViewInsetsHelper.setInsets(view, platformType, platformInsets);
	}

	public WindowInsetsCompatImpl30()
	{
		super();
	}

	public WindowInsetsCompatImpl30(WindowInsetsCompat insets)
	{
		super(insets);
	}
}
