/*
 * Groups static one-line wrappers. Each forwards its arguments unchanged to a single Android API
 * call on an accessibility node, event or manager, a VelocityTracker, a ViewConfiguration or a
 * TextView, and returns that call's result.
 */
package compat.view;

import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public abstract class AccessibilityCompatHelper
{
	public static AccessibilityNodeInfo.AccessibilityAction getActionScrollInDirection()
	{
		AccessibilityNodeInfo.AccessibilityAction action = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
		return action;
	}

	public static float getAxisVelocity(VelocityTracker vt, int axis)
	{
		return vt.getAxisVelocity(axis);
	}

	/**
	 * Writes the node's window bounds into outBounds instead of returning them, so the caller
	 * supplies and owns the Rect.
	 */
	public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect outBounds)
	{
		info.getBoundsInWindow(outBounds);
	}

	public static CharSequence getContainerTitle(AccessibilityNodeInfo info)
	{
		return info.getContainerTitle();
	}

	/**
	 * displayId, axes and flags pass through untouched, and getMinFlingVelocity below takes the
	 * same three values.
	 */
	public static int getMaxFlingVelocity(ViewConfiguration vc, int displayId, int axes, int flags)
	{
		return vc.getScaledMaximumFlingVelocity(displayId, axes, flags);
	}

	public static int getMinFlingVelocity(ViewConfiguration vc, int displayId, int axes, int flags)
	{
		return vc.getScaledMinimumFlingVelocity(displayId, axes, flags);
	}

	public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info)
	{
		return info.isAccessibilityDataSensitive();
	}

	public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager)
	{
		return manager.isRequestFromAccessibilityTool();
	}

	/**
	 * The two overloads set the sensitivity flag on an event or on a node, chosen by the static
	 * type of the first argument.
	 */
	public static void setAccessibilityDataSensitive(AccessibilityEvent event, boolean sensitive)
	{
		event.setAccessibilityDataSensitive(sensitive);
	}

	public static void setAccessibilityDataSensitive(AccessibilityNodeInfo info, boolean sensitive)
	{
		info.setAccessibilityDataSensitive(sensitive);
	}

	public static void setLineHeight(TextView textView, int unit, float lineHeight)
	{
		textView.setLineHeight(unit, lineHeight);
	}
}
