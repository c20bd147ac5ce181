/*
 * Adds no behaviour; both constructors only forward to WindowInsetsCompatImpl30.
 */
package compat.view;

public class WindowInsetsCompatImplBase extends WindowInsetsCompatImpl30
{
	public WindowInsetsCompatImplBase()
	{
		super();
	}

	public WindowInsetsCompatImplBase(WindowInsetsCompat insets)
	{
		super(insets);
	}
}
