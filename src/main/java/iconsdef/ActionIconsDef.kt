package iconsdef

/** The icons of a set of actions, in order. */
class ActionIconsDef(@JvmField val icons: List<Any?>)
