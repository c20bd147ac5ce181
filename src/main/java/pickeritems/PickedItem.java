package pickeritems;

/**
 * The option a picker hands back when one is chosen: the theme picker's theme.ThemeMode under the
 * name its ItemPicked event carries.
 */
public interface PickedItem {
}
