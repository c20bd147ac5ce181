/*
 * Holds one shared, synchronized map whose keys are held weakly.
 */
package compat.view;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewRegistry
{
	public static final Map weakRegistry = Collections.synchronizedMap(new WeakHashMap());

}
